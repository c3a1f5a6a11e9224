// Stand-in for a library internal (Compose or Stripe UI; app.compose.screen.CvcCallbackWrapper) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.screen;

public class CvcCallbackWrapper {
    public CvcCallbackWrapper(int p0, Object p1) {}
}
