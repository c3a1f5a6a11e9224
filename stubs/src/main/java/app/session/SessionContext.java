// Stand-in for a Stripe SDK internal (app.session.SessionContext, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.session;

public class SessionContext {
    public SessionContext(android.content.Context p0) { }
}
