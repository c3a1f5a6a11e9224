// Stand-in for a library internal (textrange.TextRanges): compile-level, members as callers use them.
package textrange;

public class TextRanges {
    public static <R> R textRange(int p0, int p1) { return null; }
}
