// Stand-in for a Stripe SDK internal (q8.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package q8;

public class c_2 {
}
