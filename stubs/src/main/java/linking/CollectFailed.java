// Stand-in for a Stripe SDK internal (linking.CollectFailed, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class CollectFailed {
    public CollectFailed(Throwable error) { }
}
