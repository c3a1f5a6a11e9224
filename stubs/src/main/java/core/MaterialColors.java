// Stand-in for a library internal (core.MaterialColors): compile-level, members as callers use them.
package core;

public class MaterialColors {
    public static <R> R current(java.lang.Object p0) { return null; }
}
