// Stand-in for Kotlin's kotlin.collections.CollectionsKt (obfuscated name): listOf, arrayListOf, throwIndexOverflow.
package Oa;

import java.util.ArrayList;
import java.util.List;

public final class n {
    private n() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Z(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> W(T... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
