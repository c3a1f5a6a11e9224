// Stand-in for a Stripe SDK internal (node.SnapshotObserver, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package node;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) { }
}
