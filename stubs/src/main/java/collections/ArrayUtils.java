// Stand-in for Kotlin's kotlin.collections.CollectionsKt (renamed): hands on to the real function.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
