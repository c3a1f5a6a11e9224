// Stand-in for a library internal (lists.EmptyItems): compile-level, members as callers use them.
package lists;

public class EmptyItems {
    public static lists.EmptyItems INSTANCE;
}
