// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed): hands on to the real function.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
