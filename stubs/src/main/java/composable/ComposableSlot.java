// Stand-in for a library internal (composable.ComposableSlot): compile-level, members as callers use them.
package composable;

public class ComposableSlot {
    public <R> R invoke(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
}
