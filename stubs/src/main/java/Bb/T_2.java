// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (a = build, b = ensureCapacity, d = position, c = ensureCapacity$default) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public abstract class T_2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(T_2 builder) {
        builder.b(builder.d() + 1);
    }
}
