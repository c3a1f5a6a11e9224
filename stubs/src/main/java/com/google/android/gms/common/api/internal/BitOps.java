// Stand-in for an R8-merged bit helper filed under a Play services package: one delta-swap step.
package com.google.android.gms.common.api.internal;

public final class BitOps {
    private BitOps() {}

    public static long permuteBits(long x, long mask, int shift) {
        long t = ((x >>> shift) ^ x) & mask;
        return x ^ t ^ (t << shift);
    }
}
