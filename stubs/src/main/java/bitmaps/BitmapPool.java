// Stand-in for a library internal (bitmaps.BitmapPool): compile-level, members as callers use them.
package bitmaps;

public interface BitmapPool {
    android.graphics.Bitmap get(int width, int height, android.graphics.Bitmap.Config config);
    android.graphics.Bitmap getDirty(int width, int height, android.graphics.Bitmap.Config config);
    void put(android.graphics.Bitmap bitmap);
    void trimMemory(int level);
    void clearMemory();
}
