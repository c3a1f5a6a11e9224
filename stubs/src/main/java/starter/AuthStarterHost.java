// Stand-in for a Stripe SDK internal (starter.AuthStarterHost, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package starter;

public class AuthStarterHost {
    public AuthStarterHost(java.lang.Object p0) { }
}
