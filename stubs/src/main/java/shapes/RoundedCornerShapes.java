// Stand-in for a library internal (shapes.RoundedCornerShapes): compile-level, members as callers use them.
package shapes;

public class RoundedCornerShapes {
    public static <R> R roundedCornerShape(float p0) { return null; }
}
