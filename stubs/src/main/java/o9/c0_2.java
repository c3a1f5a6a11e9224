// Stand-in for a Stripe SDK internal (o9.c0_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package o9;

public class c0_2 {
}
