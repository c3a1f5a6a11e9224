// Stand-in for Remote Config's setConfigSettingsAsync callable: stores the settings on the config.
package app.registry;

import java.util.concurrent.Callable;

public final class FetchCallable implements Callable<Void> {
    private final FirebaseConfig config;
    private final ConfigSettingsBuilder settings;

    public FetchCallable(int kind, FirebaseConfig config, ConfigSettingsBuilder settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
