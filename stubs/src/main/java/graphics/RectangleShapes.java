// Stand-in for a library internal (graphics.RectangleShapes): compile-level, members as callers use them.
package graphics;

public class RectangleShapes {
    public static shape.Cornerwork RectangleShape;
}
