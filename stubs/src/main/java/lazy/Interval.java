// Stand-in for a library internal (lazy.Interval): compile-level, members as callers use them.
package lazy;

public class Interval {
    public java.lang.Object startIndex;
    public composables.ComposableBlock value;
}
