// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder (obfuscated name): `c()` = build().
package Pa;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 extends LinkedHashMap<Object, Object> {
    public f_2 c() {
        return this;
    }
}
