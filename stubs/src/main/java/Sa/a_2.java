// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name): plain, compile-level.
package Sa;

public enum a_2 {
    COROUTINE_SUSPENDED
}
