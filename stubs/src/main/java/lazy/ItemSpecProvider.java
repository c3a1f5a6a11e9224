// Stand-in for a library internal (lazy.ItemSpecProvider): compile-level, members as callers use them.
package lazy;

public class ItemSpecProvider {
    public ItemSpecProvider(java.lang.Object p0, java.lang.Object p1) {}
}
