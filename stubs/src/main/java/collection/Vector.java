// Stand-in for a library internal (collection.Vector): compile-level, members as callers use them.
package collection;

public class Vector {
    public long content;
    public int size;
}
