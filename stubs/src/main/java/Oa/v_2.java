// Stand-in for Kotlin's kotlin.collections.EmptyMap (obfuscated name): an immutable empty map.
package Oa;

import java.util.AbstractMap;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
