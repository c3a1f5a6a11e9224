/*
 * Wraps one ConfigSource in a holder whose reference is set once.
 */
package app.holder;

import app.config.ConfigSource;

public final class ConfigHolder {

    public final ConfigSource delegate;

    public ConfigHolder(ConfigSource source) {
        this.delegate = source;
    }
}
