// Stand-in for a library internal (androidx.compose.foundation.gestures.ScrollableLocals): compile-level, members as callers use them.
package androidx.compose.foundation.gestures;

public class ScrollableLocals {
    public static modifiers.ModifierKey CONTAINER;
}
