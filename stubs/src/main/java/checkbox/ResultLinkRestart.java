// Stand-in for a Stripe internal (checkbox.ResultLinkRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package checkbox;

public class ResultLinkRestart {
    public ResultLinkRestart(boolean p0, Object p1, int p2, int p3) {}
}
