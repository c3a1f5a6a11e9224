// Stand-in for kotlinx.coroutines' launch (obfuscated name; the last argument is the default-argument mask): hands on to
// coroutines.CoroutineHelpers.launch.
package mb;

import kotlinx.coroutines.Job;

public final class G_2 {
    private G_2() {
    }

    public static Job x(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.CoroutineHelpers.launch(scope, context, start, block, mask);
    }
}
