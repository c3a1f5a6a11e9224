// Stand-in for Compose's Color.Unspecified: plain, compile-level.
package graphics;

public class ColorValues {
    public static Object DEFAULT;
}
