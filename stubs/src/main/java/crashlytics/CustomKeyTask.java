// Stand-in for Crashlytics' set-custom-key job: stores the key on the core.
package crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CustomKeyTask implements Runnable {
    private final CrashlyticsCore core;
    private final String key;
    private final String value;

    public CustomKeyTask(CrashlyticsCore core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        synchronized (core.customKeys) {
            // Stores values whole; Crashlytics trims them to 1024 characters.
            core.customKeys.put(key, value);
        }
    }
}
