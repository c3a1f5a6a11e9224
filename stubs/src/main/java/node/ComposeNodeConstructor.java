// Stand-in for a library internal (node.ComposeNodeConstructor): compile-level, members as callers use them.
package node;

public class ComposeNodeConstructor {
}
