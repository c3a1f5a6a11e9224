// Stand-in for a Stripe SDK internal (x9.t_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package x9;

public class t_2 {
    public x9.p_2.Sink a;
}
