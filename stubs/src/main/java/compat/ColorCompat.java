// Stand-in for AndroidX ContextCompat (getColor) under the name ReferralAdapter uses.
package compat;

import android.content.Context;

public final class ColorCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
