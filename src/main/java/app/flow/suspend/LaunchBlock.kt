/*
 * Calls d with false on the given context, then returns.
 */
package app.flow.suspend

import F.i_2
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchBlock(
    context: i_2
) {
    context.d(false)
}
