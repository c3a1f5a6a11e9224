// Stand-in for a library internal (androidx.compose.ui.platform.ComposeView): compile-level, members as callers use them.
package androidx.compose.ui.platform;

public class ComposeView {
    public <R> R Content(int p0, java.lang.Object p1) { return null; }
}
