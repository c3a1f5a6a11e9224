// Stand-in name for Kotlin's Intrinsics.areEqual (kotlin-stdlib), handing on to it.
package runtime;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
