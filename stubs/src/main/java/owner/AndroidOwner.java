// Stand-in for a Stripe SDK internal (owner.AndroidOwner, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package owner;

public class AndroidOwner {
    public node.SnapshotObserver getSnapshotObserver() { return null; }
}
