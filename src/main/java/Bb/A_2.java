/*
 * Subclass of S_2 whose constructor passes the count 1 to the parent and fixes l to true, which
 * g() returns. equals tests in stages and returns false at the first mismatch: identity, type, a
 * against b(), the two lazily held arrays, the e()/c counts, then the k(i) values at each index.
 */
package Bb;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class A_2 extends S_2 {
    public final boolean l;

    public A_2(String name, B_2 serializer) {
        super(name, serializer, 1);
        this.l = true;
    }

    @Override
    public final boolean g() {
        return this.l;
    }

    // Equal when name, flag, type parameters and every element's name and kind match.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof A_2)) {
            return false;
        }
        zb.g_2 other = (zb.g_2) obj;
        if (!this.a.equals(other.b())) {
            return false;
        }
        A_2 that = (A_2) obj;
        // Reading getValue() forces both lazy arrays; Arrays.equals then compares them element by
        // element with equals.
        if (!that.l || !Arrays.equals((zb.g_2[]) ((kotlin.Lazy) this.j_2).getValue(), (zb.g_2[]) ((kotlin.Lazy) that.j_2).getValue())) {
            return false;
        }
        int otherCount = other.e();
        int count = this.c;
        if (count != otherCount) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (!Intrinsics.areEqual(k(i).b(), other.k(i).b()) || !Intrinsics.areEqual(k(i).c(), other.k(i).c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
