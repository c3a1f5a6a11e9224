/*
 * Coroutine body that, when run, invokes whichever NullaryFunction the shared MutableState holds
 * at that moment. create copies that state reference into a fresh instance for each run.
 */
package app.checkbox;

import animation.AnimationSpec;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import async.CoroutineScope;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import timing.MutableState;

public final class SuspendInvokeAction extends SuspendLambda implements BinaryFunction {
    public final MutableState actionState;

    public SuspendInvokeAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.actionState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendInvokeAction(this.actionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each invoke and run at once with Unit. invokeSuspend has no
        // suspension point, so the work completes before invoke returns.
        SuspendInvokeAction action = (SuspendInvokeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before anything else runs.
        ResultKt.throwOnFailure(obj);
        AnimationSpec animations = PrimaryButtonComposables.fadeTransition;

        ((NullaryFunction) actionState.getValue()).invoke();

        return Unit.INSTANCE;
    }
}
