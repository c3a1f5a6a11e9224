// Stand-in for a library internal (collection.Vector): compile-level, members as callers use them.
package collection;

public class Vector {
    public Object[] content;
    public int size;
}
