// Stand-in for FirebaseRemoteConfigSettings.Builder: plain holder of the two settings.
package app.registry;

public final class ConfigSettingsBuilder {
    public long fetchTimeout = 60;
    public long minimumFetchInterval = 43200;

    public ConfigSettingsBuilder() {}

    public ConfigSettingsBuilder(int unused) {}
}
