// Stand-in for a Stripe SDK internal (prefs.SettingsSnapshot, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package prefs;

public class SettingsSnapshot {
    public Object get(Object key) { return null; }
}
