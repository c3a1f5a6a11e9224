// Stand-in for a library internal (collection.NodeList): compile-level, members as callers use them.
package collection;

public class NodeList {
    public collection.Vector vector;
    public <R> R get(int p0) { return null; }
}
