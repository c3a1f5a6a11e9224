// Stand-in for a library internal (geometry.OffsetKt): compile-level, members as callers use them.
package geometry;

public class OffsetKt {
    public static float getX(long p0) { return 0; }
    public static float getY(long p0) { return 0; }
}
