// Stand-in for Compose's MutableVector (content, size, add, removeAt): a small working version.
package vectors;

public class ObjectVector<T> {
    public T[] content;
    private int size;

    /**
     * Starts empty whatever the array holds; Compose's MutableVector takes the starting size.
     */
    public ObjectVector(T[] content) {
        this.content = content;
    }

    public int getSize() { return size; }

    public boolean isNotEmpty() { return size != 0; }

    public void add(T element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = element;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
