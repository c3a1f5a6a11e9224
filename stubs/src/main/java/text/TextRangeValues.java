// Stand-in for a library internal (text.TextRangeValues): compile-level, members as callers use them.
package text;

public class TextRangeValues {
    public static long ZERO;
}
