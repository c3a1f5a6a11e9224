// Stand-in for a Stripe SDK internal (app.session.SessionFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.session;

public class SessionFactory {
    public static <T> T create(android.content.Context p0, java.lang.String p1, app.module.LoggingModule p2, app.session.SessionContext p3, app.session.SessionStorage p4, app.reporting.ErrorReporter p5) { return null; }
}
