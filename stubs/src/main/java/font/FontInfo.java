// Stand-in for a library internal (font.FontInfo): compile-level, members as callers use them.
package font;

public class FontInfo {
    public boolean italic;
    public int weight;
}
