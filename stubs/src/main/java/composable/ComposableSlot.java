// Stand-in for a library internal (composable.ComposableSlot): compile-level, members as callers use them.
package composable;

public class ComposableSlot {
    public <R> R invoke(timing.ComposableBlock p0, timing.Composer p1, int p2) { return null; }
}
