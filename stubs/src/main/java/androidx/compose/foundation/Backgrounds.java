// Stand-in for Compose's Modifier.background(color, shape): plain, compile-level; draws nothing.
package androidx.compose.foundation;

public class Backgrounds {
    public static compose.Modifier background(Object modifier, Object color, Object shape) { return compose.Modifier.EMPTY; }
}
