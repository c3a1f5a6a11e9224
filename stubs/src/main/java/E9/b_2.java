// Stand-in for a Stripe SDK internal (E9.b_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package E9;

public class b_2 {
    public b_2(int kind) { }
}
