/*
 * Singleton for int values: b boxes decoder.t(), d returns the shared "kotlin.Int" W_2, and c
 * narrows any Number with intValue, so Long 4294967297 becomes 1.
 */
package Bb;

public final class E_2 implements xb.a_2 {
    public static final E_2 a = new E_2();
    public static final W_2 b = new W_2("kotlin.Int", zb.e_2.g);

    @Override
    public final Object b(Ab.b_2 decoder) {
        return Integer.valueOf(decoder.t());
    }

    @Override
    public final zb.g_2 d() {
        return b;
    }

    @Override
    public final void c(Db.B_2 encoder, Object value) {
        encoder.k(((Number) value).intValue());
    }
}
