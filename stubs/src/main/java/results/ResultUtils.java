// Stand-in for an R8-merged helper class: Kotlin's Result.throwOnFailure (hands on to kotlin-stdlib) and a
// Stripe Compose header (plain, compile-level; draws nothing).
package results;

public class ResultUtils {
    public static void renderHeader(Object header, Object composer, int changed) {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
