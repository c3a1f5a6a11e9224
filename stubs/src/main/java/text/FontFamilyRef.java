// Stand-in for a library internal (text.FontFamilyRef): compile-level, members as callers use them.
package text;

public class FontFamilyRef {
    public FontFamilyRef() {}
    public static text.FontFamilyRef DEFAULT;
}
