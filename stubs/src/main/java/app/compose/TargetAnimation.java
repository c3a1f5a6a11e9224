// Stand-in for a library internal (app.compose.TargetAnimation): compile-level, members as callers use them.
package app.compose;

public class TargetAnimation {
    public TargetAnimation(java.lang.Object p0, java.lang.Object p1, java.lang.Number p2, java.lang.Number p3, java.lang.Object p4) {}
}
