// Stand-in for a library internal (Compose or Stripe UI; app.compose.ColorProvider) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose;

public class ColorProvider {
    public <R> R invoke(Object p0) { return null; }
}
