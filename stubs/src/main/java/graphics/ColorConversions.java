// Stand-in for a library internal (graphics.ColorConversions): compile-level, members as callers use them.
package graphics;

public class ColorConversions {
    public static <R> R toArgb(long p0) { return null; }
    public static <R> R toPorterDuffMode(int p0) { return null; }
}
