// Stand-in for a Stripe SDK internal (i.b_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package i;

public class b_2 {
}
