// Stand-in for a Stripe SDK internal (p9.i_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p9;

public class i_2 {
    public C.n b;
}
