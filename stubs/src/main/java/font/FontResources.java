// Stand-in for a library internal (font.FontResources): compile-level, members as callers use them.
package font;

public class FontResources {
    public static <R> R fontOf(int p0) { return null; }
}
