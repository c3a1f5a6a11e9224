// Stand-in for a Stripe SDK internal (app.googlepay.GooglePaySetup, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.googlepay;

public class GooglePaySetup {
    public static java.lang.Object shared;
    public GooglePaySetup(app.credentials.ApiCredentials p0, boolean p1) { }
}
