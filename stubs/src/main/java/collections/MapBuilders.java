// Stand-in for Kotlin's kotlin.collections.MapsKt (renamed): mapOf(pair), pairs as core.Pair.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<Object, Object> mapOf(core.Pair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
