// Stand-in for Compose's FocusPropertiesModifierNode (type only): plain, compile-level.
package focus;

public interface FocusConfigNode {
}
