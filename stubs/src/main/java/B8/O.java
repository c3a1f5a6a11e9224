// Stand-in for a Stripe SDK internal (B8.O, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B8;

public class O {
}
