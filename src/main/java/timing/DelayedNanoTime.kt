package timing

import kotlinx.coroutines.delay

// Waits about one frame (16 ms), then passes the current nano time to the callback and returns its result.
suspend fun <R> DelayedNanoTime(callback: (Long) -> R): R {
    delay(16)
    // Read after the delay, so the timestamp marks resumption, not the call.
    val nanoTime = System.nanoTime()
    return callback(nanoTime)
}
