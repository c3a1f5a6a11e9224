// Stand-in for a library internal (lazy.Interval): compile-level, members as callers use them.
package lazy;

public class Interval {
    public int startIndex;
    public composables.ComposableBlock value;
}
