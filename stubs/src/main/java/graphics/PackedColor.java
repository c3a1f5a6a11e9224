// Stand-in for a library internal (graphics.PackedColor): compile-level, members as callers use them.
package graphics;

public class PackedColor {
    public PackedColor(long p0) {}
    public static <R> R convert(java.lang.Object p0, java.lang.Object p1) { return null; }
}
