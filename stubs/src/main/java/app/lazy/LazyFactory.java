// Stand-in for Kotlin's kotlin.LazyKt (renamed): `create` is kotlin.LazyKt.lazy.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> create(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
