// Stand-in for a Stripe SDK internal (t8.A_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package t8;

public class A_2 {
}
