// Stand-in for a library owner whose handler runs in a mode (handlerOf, handle): plain, compile-level.
package app.core;

public class OwnerState {
    public static Handler handlerOf(OwnerState owner) { return new Handler(); }

    public static class Handler {
        public Object handle(HandlerMode mode) { return null; }
    }
}
