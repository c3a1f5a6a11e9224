/*
 * Passes the delay, wrapped in c_2, with d to the animatable's c.
 */
package app.flow.collect

import A.e_2
import M.d
import j0.c_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayedUpdateSuspend(animatable: e_2, delay: Long) {
    animatable.c(c_2(delay), d)
}
