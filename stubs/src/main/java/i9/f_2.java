// Stand-in for a Stripe SDK internal (i9.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package i9;

public class f_2 {
}
