// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed members): hands on to the real class.
package lambdas;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
