// Stand-in for a library internal (Compose or Stripe UI; app.core.TextSelectionContext) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class TextSelectionContext {
    public selection.TextSelectionColors colors;
}
