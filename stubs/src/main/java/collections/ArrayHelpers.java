// Stand-in for Kotlin's kotlin.collections.ArraysKt (renamed): hands on to the real function.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
