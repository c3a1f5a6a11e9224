// Stand-in for a library internal (Compose or Stripe UI; app.compose.screen.ActionOwner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.screen;

public class ActionOwner {
    public ActionOwner(Object p0, int p1) {}
}
