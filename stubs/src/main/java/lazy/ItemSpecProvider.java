// Stand-in for a library internal (lazy.ItemSpecProvider): compile-level, members as callers use them.
package lazy;

public class ItemSpecProvider {
    public ItemSpecProvider(specs.ItemSpec p0, lists.EmptyItems p1) {}
}
