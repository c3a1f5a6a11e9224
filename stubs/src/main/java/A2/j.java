// Stand-in for a Stripe SDK internal (A2.j, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package A2;

public class j {
}
