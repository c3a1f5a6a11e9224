// Stand-in for a library internal (spacing.Spacers): compile-level, members as callers use them.
package spacing;

public class Spacers {
    public static <R> R spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
}
