package app.lifecycle.bridge

import i.b_2
import i.c_2

import va.a_2

import p8.e_2

abstract class CoroutineBridge {

    /**
     * Waits until the activity of [lifecycleOwner] is resumed, then calls [runSuspending].
     */
    suspend fun invokeWhenResumed(lifecycleOwner: a_2, value: Any?, block: e_2) {
        // runSuspending never starts before lifecycleOwner.c has reached the resumed state.
        awaitResumed(lifecycleOwner.c)
        runSuspending(lifecycleOwner, value, block)
    }

    /**
     * Does nothing by default.
     */
    open fun onStart() {}

    /**
     * Does nothing by default.
     */
    open fun onStateChanged(source: c_2, event: b_2) {}

    abstract suspend fun runSuspending(lifecycleOwner: a_2, value: Any?, block: e_2)
}
