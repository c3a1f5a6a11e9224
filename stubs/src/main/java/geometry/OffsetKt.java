// Stand-in for a library internal (geometry.OffsetKt): compile-level, members as callers use them.
package geometry;

public class OffsetKt {
    public static <R> R getX(long p0) { return null; }
    public static <R> R getY(long p0) { return null; }
}
