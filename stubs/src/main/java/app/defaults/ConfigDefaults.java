// Stand-in for Remote Config's ConfigContainer (the defaults): holds the default values.
package app.defaults;

import org.json.JSONObject;

public final class ConfigDefaults {
    public final JSONObject values;

    ConfigDefaults(JSONObject values) {
        this.values = values;
    }

    public static ConfigDefaultsBuilder newBuilder() {
        return new ConfigDefaultsBuilder();
    }
}
