// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; arguments in the
// decompiled order, field `b` = the bound receiver): the real base class.
package bb;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
