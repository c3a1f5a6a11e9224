// Stand-in for a library internal (font.FontFamily): compile-level, members as callers use them.
package font;

public class FontFamily {
}
