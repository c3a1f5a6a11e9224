// Stand-in for a library internal (Compose or Stripe UI; app.core.SelectionManager) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class SelectionManager {
    public static app.core.SelectionManager.State stateOf(Object p0) { return null; }

    public static class State {
        public Object with(Object kind) { return null; }
    }
}
