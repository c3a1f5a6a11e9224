// Stand-in for a Stripe SDK internal (settings.SettingsKeys, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package settings;

public final class SettingsKeys {
    public static final Object storedValue = null;
}
