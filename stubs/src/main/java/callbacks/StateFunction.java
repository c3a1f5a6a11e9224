// Stand-in for a library internal (callbacks.StateFunction): compile-level, members as callers use them.
package callbacks;

public class StateFunction {
    public StateFunction(java.lang.Object p0, int p1) {}
}
