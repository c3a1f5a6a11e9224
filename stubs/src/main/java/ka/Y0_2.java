// Stand-in for a Stripe SDK internal (ka.Y0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package ka;

public class Y0_2 {
    public Y0_2(int p0, boolean p1, p9.t_2 p2, int p3) { }
}
