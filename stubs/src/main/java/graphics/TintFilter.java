// Stand-in for a library internal (graphics.TintFilter): compile-level, members as callers use them.
package graphics;

public class TintFilter {
    public TintFilter(long p0, int p1, java.lang.Object p2) {}
}
