// Stand-in for a library internal (com.bumptech.glide.d_2): compile-level, members as callers use them.
package com.bumptech.glide;

public class d_2 {
    public static <R> R S(int p0, java.lang.Object p1) { return null; }
    public static <R> R h(int p0, java.lang.Object p1) { return null; }
    public static <R> R n(java.lang.String p0, java.lang.String p1, boolean p2, java.lang.String p3, java.lang.Object p4, int p5) { return null; }
}
