// Stand-in for a Stripe SDK internal (D8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package D8;

public enum f_2 {
    BackPressed
}
