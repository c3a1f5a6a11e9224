// Stand-in for a library internal (font.FontFamilies): compile-level, members as callers use them.
package font;

public class FontFamilies {
    public static font.FontFamily DEFAULT;
}
