// Stand-in for a library Function1 (invoke) and Kotlin's launch$default, which hands on to kotlinx.coroutines' launch.
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Ignores mask; a null context or start gets the default, whereas launch$default reads mask bits.
 */
public interface ItemProvider extends Function1<Object, Object> {
    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
