package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import io.belvelor.simlyandroid.network.models.responses.Config;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;
import io.belvelor.simlyandroid.network.models.responses.User;

import json.JsonSerializer;

/**
 * The app's settings over the SharedPreferences file "PreferencesFilename": token, base URL, config,
 * stored user, language and the top-up selections. One instance, built in App.onCreate.
 */
public final class AppSettings {
    public final SharedPreferences sharedPreferences;

    public AppSettings(Context context) {
        sharedPreferences = context.getSharedPreferences("PreferencesFilename", Context.MODE_PRIVATE);
    }

    public final void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /** Language code of the app's texts, "en" until one is chosen. */
    public final String getLanguage() {
        return String.valueOf(sharedPreferences.getString("Language", "en"));
    }

    /** The stored user, or null when nobody is signed in. */
    public final User getUser() {
        String json = sharedPreferences.getString("User", "");
        return json == null || json.isEmpty() ? null : new JsonSerializer().fromJson(User.class, json);
    }

    public final void setUser(User user) {
        putString("User", new JsonSerializer().toJson(user));
    }

    /** The feature flags; all off when none are stored. */
    public final Config getConfig() {
        String json = sharedPreferences.getString("Config", "");
        return json == null || json.isEmpty() ? new Config() : new JsonSerializer().fromJson(Config.class, json);
    }

    /** Log out: drops the session's keys, keeps language, config and base URL. */
    public final void clearSession() {
        sharedPreferences.edit().remove("User").remove("Token").remove("Esims").remove("SelectedTopUpPlan")
                .remove("SelectedTopUpCountryPlan").remove("ShowTopUpPopUp").remove("Location").apply();
    }

    public final boolean getShowTopUpRateUs() {
        return sharedPreferences.getBoolean("ShowTopUpRateUs", false);
    }

    public final void setShowTopUpRateUs(boolean shown) {
        putBoolean("ShowTopUpRateUs", shown);
    }

    public final void saveSelectedTopUpPlan(Plan plan) {
        putString("SelectedTopUpPlan", new JsonSerializer().toJson(plan));
    }

    public final void saveSelectedTopUpCountryPlan(Countries.Country country) {
        putString("SelectedTopUpCountryPlan", new JsonSerializer().toJson(country));
    }
}
