// Stand-in for Compose's MutableVector (items, size, add, removeAt): a small working version.
package collections;

import java.util.Arrays;

public class Vector {
    public Object[] items;
    public int size;

    public Vector(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }

    /**
     * Returns nothing; Compose's MutableVector.add returns true.
     */
    public void add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2 + 1);
        items[size++] = element;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
