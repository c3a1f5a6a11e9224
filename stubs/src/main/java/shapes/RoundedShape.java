// Stand-in for a library internal (shapes.RoundedShape): compile-level, members as callers use them.
package shapes;

public class RoundedShape {
    public RoundedShape(shapes.CornerSize p0, shapes.CornerSize p1, shapes.CornerSize p2, shapes.CornerSize p3) {}
}
