// Stand-in for a Stripe SDK internal (i8.d_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package i8;

public class d_2 {
}
