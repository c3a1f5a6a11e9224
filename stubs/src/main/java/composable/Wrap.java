// Stand-in for Compose's composableLambda(composer, key, block): plain, compile-level.
package composable;

public class Wrap {
    public static Object create(Object composer, int key, Object block) { return block; }
}
