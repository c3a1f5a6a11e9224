// Stand-in for a Stripe SDK internal (callbacks.SelectionCallback, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package callbacks;

public class SelectionCallback {
    public SelectionCallback(int kind, Object controller, Object selected) { }
}
