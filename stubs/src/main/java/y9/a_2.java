// Stand-in for a Stripe SDK internal (y9.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package y9;

public class a_2 {
}
