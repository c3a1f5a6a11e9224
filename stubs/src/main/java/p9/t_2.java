// Stand-in for a Stripe SDK internal (p9.t_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p9;

public class t_2 {
    public t_2(p9.E_2 p0, int p1) { }
}
