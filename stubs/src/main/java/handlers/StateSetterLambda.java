// Stand-in for a library internal (handlers.StateSetterLambda) that only library code reaches: plain, compile-level;
// members as the callers use them.
package handlers;

public class StateSetterLambda {
    public StateSetterLambda(Object p0, int p1) {}
}
