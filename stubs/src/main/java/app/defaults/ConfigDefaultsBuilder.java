// Stand-in for Remote Config's ConfigContainer.Builder.
package app.defaults;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigDefaultsBuilder {
    public JSONObject values = new JSONObject();

    /** Copies the values into the container (the copy can fail on a bad value). */
    public ConfigDefaults build() throws JSONException {
        return new ConfigDefaults(new JSONObject(values.toString()));
    }
}
