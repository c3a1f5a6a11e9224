// Stand-in for a library internal (androidx.compose.animation.a_2): compile-level, members as callers use them.
package androidx.compose.animation;

public class a_2 {
}
