// Stand-in for a library internal (foundation.ContentSlot): compile-level, members as callers use them.
package foundation;

public class ContentSlot {
    public ContentSlot(int p0, Object p1, Object p2) {}
}
