// Stand-in for a Stripe SDK internal (analytics.PasswordState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package analytics;

public class PasswordState {
    public PasswordState(java.lang.String p0, boolean p1, java.lang.Integer p2) { }
}
