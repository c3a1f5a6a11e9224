// Stand-in for a Stripe SDK internal (p8.k_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p8;

public class k_2 {
    public k_2(i8.d_2 p0, java.lang.Object p1) { }
    public <T> T a(p8.b_2 p0) { return null; }
}
