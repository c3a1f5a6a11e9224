/*
 * Handles int arrays through a growable C_2 buffer: n() gives an empty array, k() wraps an array
 * into a buffer, j() appends one decoded value, and o() writes values with their index. The shared
 * instance c uses E_2.a for elements.
 */
package Bb;

import kotlin.jvm.internal.Intrinsics;

public final class D_2 extends V_2 {
    public static final D_2 c = new D_2(E_2.a);

    public D_2(xb.a_2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object obj) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final Object n() {
        return new int[0];
    }

    @Override
    public final void j(Ab.a_2 decoder, int index, Object obj, boolean flag) {
        C_2 builder = (C_2) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        int value = decoder.b(this.b, index);
        T_2.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object obj) {
        int[] array = (int[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        C_2 builder = new C_2();
        builder.a = array;
        builder.b = array.length;
        // Ensures room for at least 10: a length-3 array becomes a fresh array of 10, while a
        // length-15 array is kept as is, so the buffer shares it with the caller.
        builder.b(10);
        return builder;
    }

    @Override
    public final void o(Db.B_2 encoder, Object obj, int size) {
        int[] content = (int[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // size must not exceed content.length, or indexing throws.
        for (int i = 0; i < size; i++) {
            encoder.l(i, content[i], this.b);
        }
    }
}
