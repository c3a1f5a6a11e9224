// Stand-in for a library internal (core.ContentColors): compile-level, members as callers use them.
package core;

public class ContentColors {
    public static <R> R current(java.lang.Object p0) { return null; }
}
