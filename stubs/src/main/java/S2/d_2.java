// Stand-in for a Stripe SDK internal (S2.d_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package S2;

public class d_2 {
}
