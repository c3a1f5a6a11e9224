// Stand-in for a library internal (layout.BoxMeasurePolicies): compile-level, members as callers use them.
package layout;

public class BoxMeasurePolicies {
    public static <R> R rememberBoxMeasurePolicy(ui.BiasAlignment p0, boolean p1, timing.Composer p2) { return null; }
}
