// Stand-in for Firebase Remote Config's RemoteConfigComponent: plain, one config per namespace.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class ConfigComponent {
    private final Map<String, FirebaseConfig> configs = new HashMap<>();

    public synchronized FirebaseConfig get(String namespace) {
        FirebaseConfig config = configs.get(namespace);
        if (config == null) {
            config = new FirebaseConfig();
            configs.put(namespace, config);
        }
        return config;
    }
}
