// Stand-in for a Stripe internal (screen.ScreenLambda) that only library code reaches: plain, compile-level;
// members as the callers use them.
package screen;

public class ScreenLambda {
    public ScreenLambda(Object p0, int p1) {}
}
