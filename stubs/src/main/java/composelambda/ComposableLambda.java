// Stand-in for a Stripe SDK internal (composelambda.ComposableLambda, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package composelambda;

public class ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { }
}
