// Stand-in for a Stripe SDK internal (app.credentials.ApiCredentials, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.credentials;

public class ApiCredentials {
    public ApiCredentials(java.lang.String p0, java.lang.String p1) { }
}
