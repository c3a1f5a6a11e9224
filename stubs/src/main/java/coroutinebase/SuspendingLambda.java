// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the real base class;
// `create` with the used continuation type is plain.
package coroutinebase;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.ResumeCallback {
    public SuspendingLambda(int arity, continuations.ResumeCallback completion) {
        super(arity, completion);
    }

    public continuations.ResumeCallback create(Object value, continuations.ResumeCallback completion) {
        return null;
    }
}
