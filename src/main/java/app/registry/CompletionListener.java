package app.registry;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.Config;

import json.JsonSerializer;

/**
 * Applies the Remote Config fetch: when it succeeds, the fetched "config" is parsed into Config and
 * stored as "Config", the way App.onCreate stores the defaults.
 */
public final class CompletionListener implements OnCompleteListener<Void> {
    private final FirebaseConfig config;

    public CompletionListener(FirebaseConfig config) {
        this.config = config;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            Config fetched = new JsonSerializer().fromJson(Config.class, config.getString("config"));
            App.preferences.sharedPreferences.edit().putString("Config", new JsonSerializer().toJson(fetched)).apply();
        }
    }
}
