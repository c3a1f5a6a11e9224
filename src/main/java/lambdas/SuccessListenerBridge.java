/*
 * Adapts a Play services success listener to a Kotlin Function1: the task's result is passed
 * unchanged to the callback, and the callback's return value is dropped.
 */
package lambdas;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's success result on to a Kotlin-style callback.
 */
public final class SuccessListenerBridge implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public SuccessListenerBridge(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
