// Stand-in for Compose's Alignment.TopStart: plain, compile-level.
package popup;

public class Alignment {
    public static Object DEFAULT;
}
