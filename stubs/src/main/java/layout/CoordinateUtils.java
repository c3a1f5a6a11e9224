// Stand-in for a library internal (layout.CoordinateUtils): compile-level, members as callers use them.
package layout;

public class CoordinateUtils {
    public static <R> R boundsInRoot(java.lang.Object p0) { return null; }
}
