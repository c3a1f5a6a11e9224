// Stand-in for a library internal (geometry.OffsetValues): compile-level, members as callers use them.
package geometry;

public class OffsetValues {
    public static int INIT_MARKER;
    public static long UNSPECIFIED;
}
