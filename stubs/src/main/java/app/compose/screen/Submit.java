// Stand-in for a library internal (Compose or Stripe UI; app.compose.screen.Submit) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.screen;

public class Submit {
    public static final Submit INSTANCE = new Submit();
}
