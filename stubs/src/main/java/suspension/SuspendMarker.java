// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): plain, compile-level.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
