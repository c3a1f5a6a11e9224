// Stand-in for Compose's Modifier.testTag: plain, compile-level.
package semantics;

public class TestTag {
    public static compose.Modifier apply(Object modifier, String tag) { return compose.Modifier.EMPTY; }
}
