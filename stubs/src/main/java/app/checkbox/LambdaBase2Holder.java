// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the holder name the merged code uses (Base): the real base class.
package app.checkbox;

public class LambdaBase2Holder {
    public abstract static class Base extends kotlin.jvm.internal.Lambda<Object> {
        public Base(int arity) {
            super(arity);
        }
    }
}
