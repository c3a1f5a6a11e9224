// Stand-in for a library internal (shapes.RoundedShape): compile-level, members as callers use them.
package shapes;

public class RoundedShape {
    public RoundedShape(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
