// Stand-in for a Stripe SDK internal (n9.B_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package n9;

public interface B_2 {
}
