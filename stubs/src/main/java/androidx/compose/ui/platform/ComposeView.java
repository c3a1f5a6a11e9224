// Stand-in for a library internal (androidx.compose.ui.platform.ComposeView): compile-level, members as callers use them.
package androidx.compose.ui.platform;

public class ComposeView {
    public <R> R Content(int p0, timing.ComposeContext p1) { return null; }
}
