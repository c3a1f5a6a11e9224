// Stand-in for a library internal (layout.SubcomposeState): compile-level, members as callers use them.
package layout;

public class SubcomposeState {
    public java.lang.Object activeCount;
    public java.lang.Object slotIds;
}
