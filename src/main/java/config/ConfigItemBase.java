/*
 * Abstract base that holds the label string shared by config items.
 */
package config;

import app.signup.ui.SignUpUiUtils;

public abstract class ConfigItemBase extends SignUpUiUtils {
    public final String label;

    public ConfigItemBase(String str) {
        this.label = str;
    }
}
