// Stand-in for a library internal (com.google.android.gms.common.api.k_2): compile-level, members as callers use them.
package com.google.android.gms.common.api;

public class k_2 {
    public static <R> R c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
}
