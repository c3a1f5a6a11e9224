// Stand-in for a library internal (text.FontStyle): compile-level, members as callers use them.
package text;

public class FontStyle {
    public static text.FontStyle NORMAL;
}
