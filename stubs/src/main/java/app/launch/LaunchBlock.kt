// Stand-in for a library suspend lambda launched by DelayedLaunch: plain, compile-level; does nothing.
package app.launch

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(private val holder: Any?, private val completion: Any?) {
    suspend fun invoke(scope: CoroutineScope) {}
}
