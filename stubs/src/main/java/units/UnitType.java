// Stand-in for a library internal (units.UnitType): compile-level, members as callers use them.
package units;

public class UnitType {
    public static boolean matches(long p0, long p1) { return false; }
}
