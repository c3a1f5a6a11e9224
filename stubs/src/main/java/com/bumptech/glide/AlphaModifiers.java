// Stand-in for a library internal (com.bumptech.glide.AlphaModifiers): compile-level, members as callers use them.
package com.bumptech.glide;

public class AlphaModifiers {
    public static <R> R alpha(java.lang.Object p0, float p1) { return null; }
}
