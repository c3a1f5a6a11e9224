// Stand-in for Crashlytics' DataCollectionArbiter: plain holder of the collection setting.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * isEnabled returns the override when set, else the stored preference, true if absent;
 * fromManifest is not read.
 */
public final class DataCollectionArbiter {
    public boolean fromManifest = true;
    public Boolean enabledOverride;
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();

    public DataCollectionArbiter(Context context) {
        preferences = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
    }

    public synchronized boolean isEnabled() {
        return enabledOverride != null ? enabledOverride : preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
    }
}
