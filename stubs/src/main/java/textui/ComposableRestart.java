// Stand-in for a library internal (textui.ComposableRestart): compile-level, members as callers use them.
package textui;

public class ComposableRestart {
    public ComposableRestart(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, int p8, int p9) {}
}
