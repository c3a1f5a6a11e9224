// Stand-in for a Stripe SDK internal (model.StripeIntent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package model;

public class StripeIntent {
    public Object getStatus() { return null; }
}
