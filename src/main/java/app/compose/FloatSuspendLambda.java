/*
 * Implements a suspend lambda that takes one float and reports whether it is greater than zero.
 * invoke first builds a new instance through create, carrying the value as threshold, and then
 * runs invokeSuspend on that copy with Unit. invokeSuspend rethrows a failed outcome before
 * comparing.
 */
package app.compose;

public final class FloatSuspendLambda extends coroutinebase.SuspendingLambda implements app.function.BinaryFunction {
    public float threshold;

    @Override
    public final continuations.ResumeCallback create(Object param, continuations.ResumeCallback continuation) {
        // Each call gets a fresh instance, so threshold is never shared between calls.
        FloatSuspendLambda lambda = new FloatSuspendLambda(2, continuation);
        lambda.threshold = ((Number) param).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        float floatValue = ((Number) value).floatValue();
        continuations.ResumeCallback continuation = (continuations.ResumeCallback) continuationArg;
        return ((FloatSuspendLambda) create(Float.valueOf(floatValue), continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failure outcome is rethrown here instead of yielding false.
        kotlin.ResultKt.throwOnFailure(outcome);
        // Strictly positive only: 0.5 gives true, while 0.0, -0.0 and NaN all give false.
        return Boolean.valueOf(this.threshold > 0.0f);
    }

    public FloatSuspendLambda(int arity, continuations.ResumeCallback continuation) {
        super(arity, continuation);
    }
}
