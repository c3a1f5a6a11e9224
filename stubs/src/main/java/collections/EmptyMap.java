// Stand-in for Kotlin's kotlin.collections.EmptyMap (renamed package): an immutable empty map.
package collections;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
