// Stand-in for a Stripe SDK internal (K9.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package K9;

public class f_2 {
    public void m(w9.n p0) { }
    public void o(q8.c_2 p0) { }
    public void r(H9.g1_2 p0) { }
}
