// Stand-in for a library internal (style.TextStyle): compile-level, members as callers use them.
package style;

public class TextStyle {
    public TextStyle(long p0, long p1, text.FontStyle p2, text.FontFamilyRef p3, int p4, long p5, int p6) {}
}
