// Stand-in for a library internal (layout.CoordinateUtils): compile-level, members as callers use them.
package layout;

public class CoordinateUtils {
    public static <R> R boundsInRoot(layout.Coordinates p0) { return null; }
}
