// Stand-in for a Stripe SDK internal (z9.j, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package z9;

public class j {
}
