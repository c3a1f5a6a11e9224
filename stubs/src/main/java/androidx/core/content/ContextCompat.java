// Stand-in for AndroidX ContextCompat: the platform calls (API 23+).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Unlike AndroidX's version checks, there is no fallback for platforms below API 23.
 */
public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
