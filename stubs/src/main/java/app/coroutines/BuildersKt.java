// Stand-in for kotlinx.coroutines' launch (renamed package): hands on to BuildersKt.launch when the scope and
// block are real coroutine types; otherwise nothing is launched.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        if (!(scope instanceof CoroutineScope) || !(block instanceof Function2)) {
            return null;
        }
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
