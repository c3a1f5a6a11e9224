// Stand-in for a library internal (geometry.UiDefaults): compile-level, members as callers use them.
package geometry;

public class UiDefaults {
    public static int DEFAULT;
}
