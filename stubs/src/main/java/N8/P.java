// Stand-in for a Stripe SDK internal (N8.P, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package N8;

public class P {
}
