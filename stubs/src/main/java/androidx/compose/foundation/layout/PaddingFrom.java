// Stand-in for Compose's Modifier.padding (horizontal/vertical and all four sides): plain, compile-level.
package androidx.compose.foundation.layout;

public class PaddingFrom {
    public static compose.Modifier horizontal(Object modifier, float horizontal, float vertical, int mask) { return compose.Modifier.EMPTY; }
    public static compose.Modifier all(Object modifier, float start, float top, float end, int mask) { return compose.Modifier.EMPTY; }
}
