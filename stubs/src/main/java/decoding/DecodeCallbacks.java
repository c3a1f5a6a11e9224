// Stand-in for a library internal (decoding.DecodeCallbacks): compile-level, members as callers use them.
package decoding;

public interface DecodeCallbacks {
    void onBoundsObtained();
    void onDecodeComplete(android.graphics.Bitmap downsampled, bitmaps.BitmapPool pool);
}
