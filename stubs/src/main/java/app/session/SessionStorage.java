// Stand-in for a Stripe SDK internal (app.session.SessionStorage, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.session;

public class SessionStorage {
    public SessionStorage(android.content.Context p0, java.lang.String p1) { }
}
