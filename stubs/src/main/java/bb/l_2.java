// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name): the real base class.
package bb;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
