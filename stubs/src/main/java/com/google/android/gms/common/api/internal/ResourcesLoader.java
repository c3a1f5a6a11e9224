// Stand-in for an R8-merged resources helper filed under a Play services package: getDrawable(context, id).
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourcesLoader {
    private ResourcesLoader() {}

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
