// Stand-in for a library internal (columns.BoxScopeInstance): compile-level, members as callers use them.
package columns;

public class BoxScopeInstance {
    public static java.lang.Object INSTANCE;
}
