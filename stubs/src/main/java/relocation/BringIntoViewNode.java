// Stand-in for a library internal (relocation.BringIntoViewNode) that only library code reaches: plain, compile-level;
// members as the callers use them.
package relocation;

public class BringIntoViewNode {
    public static geometry.Rect findTargetBounds(Object p0, Object p1, Object p2) { return null; }
    public support.ParentCoordinator parentCoordinates;
}
