// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the real base class;
// `create` with the used continuation type is plain.
package Ta;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ra.d_2 {
    public i_2(int arity, Ra.d_2 completion) {
        super(arity, completion);
    }
}
