// Stand-in for a library internal (com.bumptech.glide.ImageViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package com.bumptech.glide;

public class ImageViews {
    public static <R> R render(Object p0, Object p1, int p2) { return null; }
}
