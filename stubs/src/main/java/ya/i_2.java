// Stand-in for a Stripe SDK internal (ya.i_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ya;

public class i_2 {
    public i_2(ya.b_2 p0) { }
}
