// Stand-in for an R8-merged helper class filed under a Play services package (W_2): coerceIn (k) and the
// view's listener holder (t); plain, compile-level.
package com.google.android.gms.common.api.internal;

import android.view.View;

import java.util.ArrayList;

public final class W_2 {
    private W_2() {}

    public static float k(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** The listener holder kept on a view (one per view, in a tag). */
    public static Holder t(View view) {
        Object tag = view.getTag(0x7f0a0000 | 0xfff);
        if (tag instanceof Holder) return (Holder) tag;
        Holder holder = new Holder();
        view.setTag(0x7f0a0000 | 0xfff, holder);
        return holder;
    }

    public static final class Holder {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
