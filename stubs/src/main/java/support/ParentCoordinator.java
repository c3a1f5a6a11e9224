// Stand-in for a library internal (support.ParentCoordinator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package support;

public class ParentCoordinator {
    public long size;
    public long positionOf(Object p0, Object p1) { return 0; }
}
