// Stand-in for a Stripe SDK internal (g9.m, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package g9;

public class m {
}
