package com.bumptech.glide;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** bundleOf(pair), as the merged library code calls it under this name. */
public final class i_2 {
    /** A Bundle holding the one value. */
    public static Bundle h(Pair<String, ?> pair) {
        Bundle bundle = new Bundle();
        Object value = pair.getSecond();
        if (value instanceof Parcelable) {
            bundle.putParcelable(pair.getFirst(), (Parcelable) value);
        } else {
            bundle.putSerializable(pair.getFirst(), (Serializable) value);
        }
        return bundle;
    }
}
