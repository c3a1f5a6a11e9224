// Stand-in for a library internal (unit.IntSizes): compile-level, members as callers use them.
package unit;

public class IntSizes {
    public static <R> R equal(Object p0, long p1) { return null; }
}
