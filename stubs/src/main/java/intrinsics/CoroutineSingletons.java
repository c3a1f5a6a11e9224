// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed package): plain, compile-level.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
