// Stand-in for the library owner of DelayedLaunch (config.delayMillis, scopeHolder.job/log): plain,
// compile-level.
package app.scheduling

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DelayedLaunchHost {
    val config = Config()
    val scopeHolder = ScopeHolder()

    class Config {
        val delayMillis: Long = 0L
    }

    class ScopeHolder {
        var job: Job? = null
        val log: CoroutineContext = EmptyCoroutineContext
    }
}
