// Stand-in for a library internal (layout.BoxMeasurePolicies): compile-level, members as callers use them.
package layout;

public class BoxMeasurePolicies {
    public static <R> R rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
}
