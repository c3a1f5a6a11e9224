/*
 * Handles long arrays through a growable I_2 buffer: n() gives an empty array, k() wraps an
 * existing array, j() appends one value read with decoder.p, and o() writes elements in index
 * order. The shared instance c uses K_2.a for elements.
 */
package Bb;

import kotlin.jvm.internal.Intrinsics;

public final class J_2 extends V_2 {
    public static final J_2 c = new J_2(K_2.a);

    public J_2(xb.a_2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int h(Object obj) {
        long[] array = (long[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final Object n() {
        return new long[0];
    }

    @Override
    public final void j(Ab.a_2 decoder, int index, Object obj, boolean flag) {
        I_2 builder = (I_2) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        long value = decoder.p(this.b, index);
        T_2.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object obj) {
        long[] array = (long[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        I_2 builder = new I_2();
        builder.a = array;
        builder.b = array.length;
        // Capacity becomes at least 10; an array already that long is kept, so the buffer and the
        // caller share it until it grows.
        builder.b(10);
        return builder;
    }

    @Override
    public final void o(Db.B_2 encoder, Object obj, int size) {
        long[] content = (long[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        for (int i = 0; i < size; i++) {
            long value = content[i];
            U_2 descriptor = this.b;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // For each element, g(descriptor, i) comes before m(value), pairing each value with
            // its index.
            encoder.g(descriptor, i);
            encoder.m(value);
        }
    }
}
