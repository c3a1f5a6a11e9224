// Stand-in for a library internal (units.PackedUnit): compile-level, members as callers use them.
package units;

public class PackedUnit {
    public static <R> R type(long p0) { return null; }
    public static <R> R value(long p0) { return null; }
}
