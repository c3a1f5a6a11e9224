/*
 * Wraps one xb.a_2 and exposes it only through a(), which builds a new one-element array on each
 * call; b, d and c each throw IllegalStateException("unsupported"), so callers may use a() alone.
 */
package Bb;

public final class B_2 implements z_2 {
    public final xb.a_2 a;

    public B_2(xb.a_2 serializer) {
        this.a = serializer;
    }

    @Override
    public final Object b(Ab.b_2 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final zb.g_2 d() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final xb.a_2[] a() {
        return new xb.a_2[]{this.a};
    }

    @Override
    public final void c(Db.B_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
