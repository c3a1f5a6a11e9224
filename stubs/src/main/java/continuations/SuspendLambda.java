// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed package): the real base class;
// `create` with the used continuation type is plain.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }
}
