// Stand-in for a Compose content lambda over a boolean state: plain, compile-level.
package material;

public class StateSlot {
    public StateSlot(Object state, int kind) {}
}
