// Stand-in for a library internal (com.bumptech.glide.FocusSearch): compile-level, members as callers use them.
package com.bumptech.glide;

public class FocusSearch {
    public static <R> R searchChildren(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
