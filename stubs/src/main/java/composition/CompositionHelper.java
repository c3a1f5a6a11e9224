// Stand-in for Compose's layout-node emit helpers (set key hash, materialize the modifier, close the node): plain,
// compile-level.
package composition;

public class CompositionHelper {
    public static void reset(int hash, Object composer, int key, Object setter) {}
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {}
    public static void finish(Object composer, boolean a, boolean b, boolean c, boolean d) {}
}
