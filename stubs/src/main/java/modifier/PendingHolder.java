// Stand-in for a Stripe SDK internal (modifier.PendingHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package modifier;

public class PendingHolder {
    public scope.CancellableTask pending;
}
