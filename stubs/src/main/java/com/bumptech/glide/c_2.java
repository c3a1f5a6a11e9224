// Stand-in for a library internal (com.bumptech.glide.c_2): compile-level, members as callers use them.
package com.bumptech.glide;

public class c_2 {
    public static <R> R e(float p0, long p1) { return null; }
    public static <R> R j(java.lang.Object p0, X0.o_2 p1, a0.a_2 p2, S.p_2 p3, int p4) { return null; }
    public static <R> R o(int p0, k0.j p1, e0.d_2 p2, e0.l_2 p3, S.p_2 p4, int p5) { return null; }
}
