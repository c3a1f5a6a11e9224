// Stand-in for a Stripe SDK internal (va.F0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package va;

public class F0_2 {
    public boolean g;
}
