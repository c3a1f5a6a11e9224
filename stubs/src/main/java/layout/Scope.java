// Stand-in for Compose's SubcomposeMeasureScope (measure = subcompose(slot, content)): plain, compile-level.
package layout;

public class Scope {
    public Object measure(Object slot, Object content) { return null; }
}
