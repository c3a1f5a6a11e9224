// Stand-in for a library internal (timing.SkippableUpdater): compile-level, members as callers use them.
package timing;

public class SkippableUpdater {
    public SkippableUpdater(java.lang.Object p0) {}
}
