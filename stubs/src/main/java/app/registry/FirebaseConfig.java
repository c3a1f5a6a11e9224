// Stand-in for FirebaseRemoteConfig: plain. It keeps the defaults it is given; a fetch completes at once
// with nothing new (there is no server).
package app.registry;

import app.defaults.ConfigDefaults;
import app.executors.DirectExecutor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class FirebaseConfig {
    public final Executor executor = DirectExecutor.INSTANCE;
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public ConfigSettingsBuilder settings;

    public Task<Void> startFetch() {
        return Tasks.forResult(null);
    }

    /** The defaults container cache. */
    public static final class DefaultsCache {
        public ConfigDefaults defaults;

        public synchronized Task<ConfigDefaults> put(ConfigDefaults value) {
            defaults = value;
            return Tasks.forResult(value);
        }
    }
}
