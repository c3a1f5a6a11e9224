// Stand-in for a Stripe SDK internal (p8.b_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package p8;

public class b_2 {
}
