// Stand-in for kotlinx.coroutines' launch (renamed): hands on to
// coroutines.CoroutineHelpers.launch.
package coroutines;

import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
