// Stand-in for Kotlin's kotlin.ResultKt (obfuscated name): `u0` = throwOnFailure, handed on.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void u0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
