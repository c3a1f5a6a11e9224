// Stand-in for a Stripe SDK internal (w9.n, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package w9;

public class n {
}
