// Stand-in for a library internal (shapes.CornerShapes): compile-level, members as callers use them.
package shapes;

public class CornerShapes {
    public static shapes.RoundedShape DEFAULT;
}
