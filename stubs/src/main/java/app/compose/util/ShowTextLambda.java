// Stand-in for a library internal (Compose or Stripe UI; app.compose.util.ShowTextLambda) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.util;

public class ShowTextLambda {
    public ShowTextLambda(Object p0, Object p1, int p2, int p3, int p4) {}
}
