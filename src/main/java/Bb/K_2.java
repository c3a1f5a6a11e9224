/*
 * Singleton for long values: b boxes decoder.a(), d returns the shared "kotlin.Long" W_2, and c
 * converts any Number with longValue, so Double 2.9 becomes 2.
 */
package Bb;

public final class K_2 implements xb.a_2 {
    public static final K_2 a = new K_2();
    public static final W_2 b = new W_2("kotlin.Long", zb.e_2.h);

    @Override
    public final Object b(Ab.b_2 decoder) {
        return Long.valueOf(decoder.a());
    }

    @Override
    public final zb.g_2 d() {
        return b;
    }

    @Override
    public final void c(Db.B_2 encoder, Object value) {
        encoder.m(((Number) value).longValue());
    }
}
