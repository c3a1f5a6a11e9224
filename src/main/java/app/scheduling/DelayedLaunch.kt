/*
 * Waits for the host's configured delay, then launches a LaunchBlock in the given scope and stores
 * that job on the host's holder.
 */
package app.scheduling

import app.launch.LaunchBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedLaunch(private val host: DelayedLaunchHost) {

    suspend fun run(scope: CoroutineScope) {
        val config = host.config
        delay(config.delayMillis)
        val holder = host.scopeHolder
        holder.job = scope.launch(holder.log) { LaunchBlock(holder, null).invoke(this) }
    }
}
