// Stand-in for a Stripe SDK internal (flows.Processing, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package flows;

public class Processing {
}
