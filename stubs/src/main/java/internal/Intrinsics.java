// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed package): hands on to the real class.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
