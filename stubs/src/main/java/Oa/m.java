// Stand-in for Kotlin's kotlin.collections.CollectionsKt (obfuscated name): hands on to the real functions.
package Oa;

import java.util.Collection;
import java.util.List;

public final class m {
    private m() {
    }

    /** lastOrNull(List) */
    public static <T> T x0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, element) */
    public static <T> List<T> B0(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> A0(Collection<? extends T> list, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }

    /** filterNotNull(Iterable): Kotlin's result is an ArrayList, and the merged code uses it as one */
    public static <T> java.util.ArrayList<T> m0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(items, new java.util.ArrayList<T>());
    }

    /** toList(Iterable) */
    public static <T> List<T> J0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
