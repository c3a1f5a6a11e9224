package json;

import com.google.gson.Gson;

/** Gson round trips for what the app stores as JSON text in its settings. */
public final class JsonSerializer {
    private static final Gson GSON = new Gson();

    public final <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    public final String toJson(Object value) {
        return GSON.toJson(value);
    }
}
