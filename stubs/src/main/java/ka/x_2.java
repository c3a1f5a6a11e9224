// Stand-in for a Stripe SDK internal (ka.x_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class x_2 {
    public <T> T n(java.lang.String p0) { return null; }
}
