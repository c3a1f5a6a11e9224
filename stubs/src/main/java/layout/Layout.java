// Stand-in for Compose's layout helpers (materializerOf, Modifier.onPlaced): plain, compile-level.
package layout;

public class Layout {
    public static Object materializerOf(Object modifier) { return null; }
    public static compose.Modifier onPlaced(Object modifier, Object callback) { return compose.Modifier.EMPTY; }
}
