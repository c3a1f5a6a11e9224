// Stand-in for a Stripe SDK internal (layout.SubcomposeState, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package layout;

public class SubcomposeState {
    public int activeCount;
    public java.util.List slotIds;
}
