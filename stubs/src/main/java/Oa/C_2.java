// Stand-in for Kotlin's kotlin.collections.MapsKt (obfuscated name): `i0` = plus(Map, Map).
package Oa;

import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    public static <K, V> Map<K, V> i0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
