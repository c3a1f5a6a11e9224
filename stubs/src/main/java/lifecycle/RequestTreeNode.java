// Stand-in for a library internal (lifecycle.RequestTreeNode): compile-level, members as callers use them.
package lifecycle;

public interface RequestTreeNode {
}
