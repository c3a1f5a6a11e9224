// Stand-in for a Stripe SDK internal (B9.A_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B9;

public class A_2 {
}
