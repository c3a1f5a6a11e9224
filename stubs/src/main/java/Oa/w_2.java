// Stand-in for Kotlin's kotlin.collections.EmptySet (obfuscated name): an immutable empty set.
package Oa;

import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> {
    public static final w_2 a = new w_2();

    private w_2() {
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
