// Stand-in for Kotlin's kotlin.collections.ArraysKt (renamed): hands on to the real function.
package util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
