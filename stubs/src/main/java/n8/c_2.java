// Stand-in for a Stripe SDK internal (n8.c_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package n8;

public class c_2 {
}
