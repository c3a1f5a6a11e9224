// Stand-in for a library internal (layout.SpacedBy): compile-level, members as callers use them.
package layout;

public class SpacedBy {
    public SpacedBy(float p0) {}
    public SpacedBy(int p0) {}
}
