// Stand-in for a library internal (color.ColorUtils): compile-level, members as callers use them.
package color;

public class ColorUtils {
    public static <R> R isUnspecified(long p0) { return null; }
}
