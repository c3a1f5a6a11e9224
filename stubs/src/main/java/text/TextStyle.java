// Stand-in for a library internal (text.TextStyle): compile-level, members as callers use them.
package text;

public class TextStyle {
    public TextStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, int p4, long p5, int p6) {}
}
