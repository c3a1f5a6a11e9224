// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed): the real base class.
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
