package com.bumptech.glide;

import io.belvelor.simlyandroid.App;

import prefs.AppSettings;

/** The app's settings under the name its sign-in code uses. */
public final class SessionStore {
    public static AppSettings getInstance() {
        return App.settings;
    }
}
