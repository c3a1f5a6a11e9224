// Stand-in for a library internal (graphics.ColorMath): compile-level, members as callers use them.
package graphics;

public class ColorMath {
    public static <R> R luminance(java.lang.Object p0) { return null; }
}
