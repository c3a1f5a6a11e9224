// Stand-in for a library internal (text.LiteralString): compile-level, members as callers use them.
package text;

public class LiteralString {
    public LiteralString(java.lang.String p0, java.lang.Object p1) {}
}
