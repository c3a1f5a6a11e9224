// Stand-in for Compose's columnMeasurePolicy: plain, compile-level.
package layoutscope;

public class ColumnPolicy {
    public static Object measurePolicy(Object arrangement, Object alignment, Object composer) { return null; }
}
