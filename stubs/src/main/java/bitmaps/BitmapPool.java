// Stand-in for a library internal (bitmaps.BitmapPool): compile-level, members as callers use them.
package bitmaps;

public interface BitmapPool {
}
