// Stand-in for a Stripe SDK internal (B9.j, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package B9;

public class j {
}
