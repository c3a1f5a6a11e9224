// Stand-in for a Stripe SDK internal (w9.u_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class u_2 {
    public u_2(java.lang.Object p0) { }
}
