// Stand-in for a Compose drag suspend lambda (state, dy, dx): plain, compile-level; does nothing.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DragJob(state: Any?, dy: Float, dx: Float, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}
