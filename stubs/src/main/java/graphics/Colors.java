// Stand-in for a library internal (graphics.Colors): compile-level, members as callers use them.
package graphics;

public class Colors {
    public static <R> R color(float p0, float p1, float p2, float p3, java.lang.Object p4) { return null; }
}
