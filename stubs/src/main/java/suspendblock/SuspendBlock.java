// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the real base class;
// `create` with the used continuation type is plain.
package suspendblock;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.Completion {
    public SuspendBlock(int arity, coroutine.Completion completion) {
        super(arity, completion);
    }

    public coroutine.Completion create(Object value, coroutine.Completion completion) {
        return null;
    }
}
