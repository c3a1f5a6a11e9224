// Stand-in for a Stripe internal (clicks.LaunchClick) that only library code reaches: plain, compile-level;
// members as the callers use them.
package clicks;

public class LaunchClick {
    public LaunchClick(int p0, Object p1, Object p2) {}
}
