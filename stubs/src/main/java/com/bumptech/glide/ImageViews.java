// Stand-in for a a library internal (com.bumptech.glide.ImageViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package com.bumptech.glide;

public class ImageViews {
}
