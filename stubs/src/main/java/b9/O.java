// Stand-in for a Stripe SDK internal (b9.O, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package b9;

public class O {
}
