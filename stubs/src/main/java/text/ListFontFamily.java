// Stand-in for a library internal (text.ListFontFamily): compile-level, members as callers use them.
package text;

public class ListFontFamily extends text.FontFamilyRef {
    public ListFontFamily(java.lang.Object p0) {}
}
