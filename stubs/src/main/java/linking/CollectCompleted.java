// Stand-in for a Stripe SDK internal (linking.CollectCompleted, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class CollectCompleted {
    public CollectCompleted(model.StripeIntent intent, String id, String label, String details) { }
}
