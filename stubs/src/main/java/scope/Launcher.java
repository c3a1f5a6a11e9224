// Stand-in for kotlinx.coroutines' launch (renamed): hands on to BuildersKt.launch when the scope and
// block are real coroutine types; otherwise nothing is launched.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        if (!(scope instanceof CoroutineScope) || !(block instanceof Function2)) {
            return null;
        }
        return BuildersKt.launch((CoroutineScope) scope,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
