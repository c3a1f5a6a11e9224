// Stand-in for a Stripe internal (settings.SettingsModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package settings;

public class SettingsModel {
}
