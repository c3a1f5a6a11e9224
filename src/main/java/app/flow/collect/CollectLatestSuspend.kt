/*
 * Calls collectLatestBody on the receiver inside a new coroutineScope.
 */
package app.flow.collect

import K.i0_2
import kotlinx.coroutines.coroutineScope
import u0.E_2

suspend fun E_2.collectLatestSuspend(handler: i0_2): Unit = coroutineScope {
    this@collectLatestSuspend.collectLatestBody(handler)
}
