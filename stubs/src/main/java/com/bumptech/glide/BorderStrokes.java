// Stand-in for a library internal (com.bumptech.glide.BorderStrokes): compile-level, members as callers use them.
package com.bumptech.glide;

public class BorderStrokes {
    public static <R> R create(float p0, long p1) { return null; }
}
