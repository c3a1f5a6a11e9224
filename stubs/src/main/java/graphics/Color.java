// Stand-in for Compose's Color (of = Color(int)) and RectangleShape: plain, compile-level.
package graphics;

public class Color {
    public static Object RECTANGLE_SHAPE;
    public static Object of(int argb) { return null; }
}
