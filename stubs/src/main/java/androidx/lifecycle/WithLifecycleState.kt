// Stand-in for AndroidX lifecycle-runtime's withResumed: runs the block at once when the
// lifecycle is resumed, else once it reaches the resumed state.
@file:JvmName("WithLifecycleStateKt")
package androidx.lifecycle

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <R> Lifecycle.withResumed(block: () -> R): R {
    if (currentState == Lifecycle.State.RESUMED) return block()
    return suspendCancellableCoroutine { cont ->
        val observer = object : Lifecycle.Observer {
            override fun onStateChanged(state: Lifecycle.State) {
                if (state == Lifecycle.State.RESUMED) {
                    removeObserver(this)
                    cont.resume(block())
                }
            }
        }
        addObserver(observer)
        cont.invokeOnCancellation { removeObserver(observer) }
    }
}
