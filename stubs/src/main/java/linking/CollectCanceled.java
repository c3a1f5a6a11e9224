// Stand-in for a Stripe SDK internal (linking.CollectCanceled, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package linking;

public class CollectCanceled {
    public static final CollectCanceled INSTANCE = new CollectCanceled();
}
