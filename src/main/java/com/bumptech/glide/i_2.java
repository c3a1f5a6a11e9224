package com.bumptech.glide;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

import io.belvelor.simlyandroid.App;

import prefs.AppSettings;

/** The app's own accessor of its settings and context (not Glide's). */
public final class i_2 {
    public static AppSettings A() {
        return App.settings;
    }

    public static Context x() {
        return App.appContext;
    }

    /** bundleOf(pair), as the merged library code calls it under this name: a Bundle holding the one value. */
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
