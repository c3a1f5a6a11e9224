// Stand-in for a library internal (font.FontWeight): compile-level, members as callers use them.
package font;

public class FontWeight {
    public static font.FontWeight EMPHASIZED;
}
