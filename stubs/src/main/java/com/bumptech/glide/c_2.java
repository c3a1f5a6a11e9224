// Stand-in for a library internal (com.bumptech.glide.c_2): compile-level, members as callers use them.
package com.bumptech.glide;

public class c_2 {
    public static <R> R e(float p0, long p1) { return null; }
    public static <R> R j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <R> R o(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static <R> R k(Object p0, long p1, float p2, float p3, Object p4, int p5, int p6) { return null; }
    public static Object w(Object viewModel, Object selection) { return null; }
}
