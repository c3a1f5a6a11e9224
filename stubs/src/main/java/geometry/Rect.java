// Stand-in for a library internal (geometry.Rect): compile-level, members as callers use them.
package geometry;

public class Rect {
    public <R> R translate(long p0) { return null; }
}
