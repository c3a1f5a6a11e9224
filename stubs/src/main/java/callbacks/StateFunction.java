// Stand-in for a library internal (callbacks.StateFunction): compile-level, members as callers use them.
package callbacks;

public class StateFunction {
    public StateFunction(timing.MutableState p0, int p1) {}
}
