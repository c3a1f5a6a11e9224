// Stand-in for a library internal (states.StateSource) that only library code reaches: plain, compile-level;
// members as the callers use them.
package states;

public class StateSource {
    public Object getValue() { return null; }
}
