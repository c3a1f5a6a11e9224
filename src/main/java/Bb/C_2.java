/*
 * Growable int buffer: a is the storage and b the number of filled slots, which d() reports.
 * Callers write a[b++] directly, and a() returns a copy cut to the first b values, leaving the
 * storage untouched.
 */
package Bb;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class C_2 extends T_2 {
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        int[] copy = Arrays.copyOf(this.a, this.b);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    // Grows the buffer to at least the requested capacity, doubling when that is larger.
    @Override
    public final void b(int requiredCapacity) {
        int[] current = this.a;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // Example: length 4 with a request of 5 gives 8, while a request of 20 gives 20.
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            int[] grown = Arrays.copyOf(current, requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
