// Stand-in for a Stripe SDK internal (g9.q_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package g9;

public class q_2 extends g9.s_2 {
    public g9.n a;
}
