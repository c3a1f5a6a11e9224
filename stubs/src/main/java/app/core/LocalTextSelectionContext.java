// Stand-in for a Stripe internal (app.core.LocalTextSelectionContext) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class LocalTextSelectionContext {
    public static Object instance;
}
