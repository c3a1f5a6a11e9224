// Stand-in for FirebaseRemoteConfig: plain. It keeps the defaults it is given; a fetch completes at once
// with the values of remoteconfig/remote_config.json (the project's remote config), and a key that file
// lacks reads as its default.
package app.registry;

import app.defaults.ConfigDefaults;
import app.executors.DirectExecutor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseConfig {
    public final Executor executor = DirectExecutor.INSTANCE;
    public final DefaultsCache defaultsCache = new DefaultsCache();
    public ConfigSettingsBuilder settings;
    private JSONObject fetched = new JSONObject();

    public Task<Void> startFetch() {
        try (InputStream in = FirebaseConfig.class.getResourceAsStream("/remoteconfig/remote_config.json")) {
            fetched = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** The fetched value of the key, else its default, else "" (a JSON value reads as its JSON text). */
    public String getString(String key) {
        if (fetched.has(key)) {
            return fetched.optString(key);
        }
        ConfigDefaults defaults = defaultsCache.defaults;
        return defaults == null ? "" : defaults.values.optString(key);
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
