// Stand-in for a Stripe internal (app.core.CoreAction) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class CoreAction {
    public static <R> R invoke() { return null; }
}
