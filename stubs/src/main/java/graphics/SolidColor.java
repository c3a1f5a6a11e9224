// Stand-in for a library internal (graphics.SolidColor): compile-level, members as callers use them.
package graphics;

public class SolidColor {
    public SolidColor(long p0) {}
}
