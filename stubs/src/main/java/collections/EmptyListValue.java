// Stand-in for Kotlin's kotlin.collections.EmptyList (renamed): an immutable empty list.
package collections;

import java.util.AbstractList;

/**
 * Not RandomAccess or Serializable, unlike Kotlin's EmptyList.
 */
public final class EmptyListValue extends AbstractList<Object> {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
