// Stand-in for a Stripe SDK internal (settings.StoredSetting, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package settings;

public class StoredSetting {
    public StoredSetting(String value) { }
}
