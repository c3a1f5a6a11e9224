// Stand-in for a library internal (units.TextUnitDefaults): compile-level, members as callers use them.
package units;

public class TextUnitDefaults {
    public static long UNSPECIFIED;
}
