// Stand-in for a library internal (collection.Vector): compile-level, members as callers use them.
package collection;

public class Vector {
    public java.lang.Object[] content;
    public int size;
}
