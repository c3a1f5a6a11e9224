// Stand-in for a library internal (font.FontInfo): compile-level, members as callers use them.
package font;

public class FontInfo {
    public java.lang.Object italic;
    public java.lang.Object weight;
}
