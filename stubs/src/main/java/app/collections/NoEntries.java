// Stand-in for Kotlin's kotlin.collections.EmptySet (renamed): an immutable empty set.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * One shared, read-only set that is always empty.
 */
public final class NoEntries extends AbstractSet<Object> {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
