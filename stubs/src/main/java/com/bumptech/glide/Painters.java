// Stand-in for a library internal (com.bumptech.glide.Painters): compile-level, members as callers use them.
package com.bumptech.glide;

public class Painters {
    public static <R> R painterResource(int p0, java.lang.Object p1) { return null; }
}
