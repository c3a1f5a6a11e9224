// Stand-in for Kotlin's kotlin.LazyKt (renamed): `lazy` hands on to kotlin.LazyKt.lazy.
package app.delegates;

import kotlin.jvm.functions.Function0;

public final class LazyProvider {
    private LazyProvider() {
    }

    public static <T> app.delegates.LazyValue<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new app.delegates.LazyValue<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
