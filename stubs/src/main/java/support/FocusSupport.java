// Stand-in for Compose's focus helpers (resolve an event node's state, refresh events): plain, compile-level.
package support;

public class FocusSupport {
    public static focus.FocusStatus resolveState(Object eventNode) { return focus.FocusStatus.Inactive; }

    public static void refreshEvents(Object target) {}
}
