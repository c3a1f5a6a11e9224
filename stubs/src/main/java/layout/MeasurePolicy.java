// Stand-in for a library internal (layout.MeasurePolicy): compile-level, members as callers use them.
package layout;

public class MeasurePolicy {
    public Object measure(Object scope, Object measurables, long constraints) { return null; }
}
