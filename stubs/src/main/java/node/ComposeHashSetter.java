// Stand-in for a library internal (node.ComposeHashSetter): compile-level, members as callers use them.
package node;

public class ComposeHashSetter {
}
