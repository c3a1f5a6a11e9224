// Stand-in for a Stripe SDK internal (U8.f_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package U8;

public class f_2 {
}
