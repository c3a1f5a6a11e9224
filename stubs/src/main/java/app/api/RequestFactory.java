// Stand-in for a Stripe SDK internal (app.api.RequestFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.api;

public class RequestFactory {
    public RequestFactory(android.content.Context p0, java.lang.Object p1, java.util.Set p2) { }
}
