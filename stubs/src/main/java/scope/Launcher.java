// Stand-in for kotlinx.coroutines' launch (renamed): hands on to
// coroutines.CoroutineHelpers.launch.
package scope;

import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
