// Stand-in for a a library internal (states.StateSource) that only library code reaches: plain, compile-level;
// members as the callers use them.
package states;

public class StateSource {
}
