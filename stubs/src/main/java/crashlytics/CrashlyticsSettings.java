// Stand-in for Crashlytics' DataCollectionArbiter: plain holder of the collection setting.
package crashlytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CrashlyticsSettings {
    public boolean fromManifest = true;
    public Boolean enabledOverride;
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();

    public CrashlyticsSettings(Context context) {
        preferences = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
    }

    public synchronized boolean isEnabled() {
        return enabledOverride != null ? enabledOverride : preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
    }
}
