// Stand-in for kotlinx.coroutines' launch (obfuscated name; the last argument is the default-argument mask): hands on to BuildersKt.launch when the scope and
// block are real coroutine types; otherwise nothing is launched.
package mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    public static Job x(Object scope, Object context, Object start, Object block, int mask) {
        if (!(scope instanceof CoroutineScope) || !(block instanceof Function2)) {
            return null;
        }
        return BuildersKt.launch((CoroutineScope) scope,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
