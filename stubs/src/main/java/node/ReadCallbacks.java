// Stand-in for a library internal (node.ReadCallbacks): compile-level, members as callers use them.
package node;

public class ReadCallbacks {
    public static java.lang.Object onLayerRead;
}
