// Stand-in for a Stripe SDK internal (z9.r_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package z9;

public class r_2 {
    public r_2(java.lang.Object p0) { }
}
