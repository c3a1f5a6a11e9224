// Stand-in for a Stripe Compose back-press action (kind, holder, bottom bar): plain, compile-level.
package navcompose;

public class Act {
    public Act(int kind, Object first, Object second) {}
}
