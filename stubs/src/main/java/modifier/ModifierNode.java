// Stand-in for a library internal (modifier.ModifierNode): compile-level, members as callers use them.
package modifier;

public class ModifierNode {
    public boolean attached;
}
