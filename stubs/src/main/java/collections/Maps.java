// Stand-in for Kotlin's kotlin.collections.MapsKt (renamed): mapOf(vararg pairs), pairs as core.Couple.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(core.Couple... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (core.Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
