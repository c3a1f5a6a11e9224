// Stand-in for Remote Config's ConfigContainer.Builder.
package app.defaults;

import org.json.JSONObject;

public final class ConfigDefaultsBuilder {
    public JSONObject values = new JSONObject();

    public ConfigDefaults build() {
        return new ConfigDefaults(values);
    }
}
