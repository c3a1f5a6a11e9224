// Stand-in for an R8-merged helper class: Kotlin's Result.throwOnFailure (hands on to kotlin-stdlib) and a
// Stripe Compose item-list content (plain, compile-level; draws nothing).
package shared;

public class SharedFunctions {
    public static void ItemListContent(boolean enabled, Object items, Object model, Object style, Object layout, float multiplier, Object step, Object provider, Object composer, int changed) {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
