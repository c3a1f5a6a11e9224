// Stand-in for a library internal (app.dispatch.Dispatcher) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.dispatch;

public class Dispatcher {
    public <R> R dispatch(Object p0) { return null; }
}
