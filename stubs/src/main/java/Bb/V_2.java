// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (b = descriptor; h = size, n = empty, j = read element, k = toBuilder, o = write content) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public abstract class V_2 implements xb.a_2 {
    public final U_2 b;

    public V_2(xb.a_2 primitiveSerializer) {
        this.b = new U_2(primitiveSerializer.d());
    }

    public abstract int h(Object array);

    public abstract Object n();

    public abstract void j(Ab.a_2 decoder, int index, Object builder, boolean checkIndex);

    public abstract Object k(Object array);

    public abstract void o(Db.B_2 encoder, Object content, int size);

    @Override
    public Object b(Ab.b_2 decoder) {
        return null;
    }

    @Override
    public void c(Db.B_2 encoder, Object value) {
    }

    @Override
    public zb.g_2 d() {
        return b;
    }
}
