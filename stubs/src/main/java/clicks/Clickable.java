// Stand-in for Compose's Modifier.clickable without indication (modifier, enabled, semantics): plain, compile-level.
package clicks;

public class Clickable {
    public static compose.Modifier none(Object modifier, boolean enabled, Object properties) { return compose.Modifier.EMPTY; }
}
