// Stand-in for a library internal (Compose or Stripe UI; app.core.LocalTextSelectionContext) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class LocalTextSelectionContext {
    public static Object instance;
}
