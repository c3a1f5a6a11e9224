package com.bumptech.glide;

import android.content.Context;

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
}
