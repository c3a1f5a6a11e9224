// Stand-in for a library internal (graphics.ColorValue): compile-level, members as callers use them.
package graphics;

public class ColorValue {
    public ColorValue(java.lang.Object p0) {}
    public static final long UNSPECIFIED = 16L;
    public long value;
    public static <R> R withAlpha(float p0, long p1) { return null; }
}
