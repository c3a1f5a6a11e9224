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
    public final SharedPreferences a;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public AppSettings(Context context) {
        a = context.getSharedPreferences("PreferencesFilename", Context.MODE_PRIVATE);
        preferences = a;
        sharedPreferences = a;
    }

    public final void f(String key, String value) {
        a.edit().putString(key, value).apply();
    }

    public final void saveString(String key, String value) {
        f(key, value);
    }

    public final void putString(String key, String value) {
        f(key, value);
    }

    public final void e(String key, boolean value) {
        a.edit().putBoolean(key, value).apply();
    }

    /** Language code of the app's texts, "en" until one is chosen. */
    public final String c() {
        return String.valueOf(a.getString("Language", "en"));
    }

    /** The stored user, or null when nobody is signed in. */
    public final User d() {
        String json = a.getString("User", "");
        return json == null || json.isEmpty() ? null : new JsonSerializer().fromJson(User.class, json);
    }

    public final User getUser() {
        return d();
    }

    public final User user() {
        return d();
    }

    /** The user's currency is read from the stored user (currencyCode). */
    public final User getCurrency() {
        return d();
    }

    public final void g(User user) {
        f("User", new JsonSerializer().toJson(user));
    }

    public final void setUser(User user) {
        g(user);
    }

    /** The feature flags; all off when none are stored. */
    public final Config b() {
        String json = a.getString("Config", "");
        return json == null || json.isEmpty() ? new Config() : new JsonSerializer().fromJson(Config.class, json);
    }

    public final Config getConfig() {
        return b();
    }

    /** Log out: drops the session's keys, keeps language, config and base URL. */
    public final void a() {
        a.edit().remove("User").remove("Token").remove("Esims").remove("SelectedTopUpPlan")
                .remove("SelectedTopUpCountryPlan").remove("ShowTopUpPopUp").remove("Location").apply();
    }

    public final boolean getShowTopUpRateUs() {
        return a.getBoolean("ShowTopUpRateUs", false);
    }

    public final void setShowTopUpRateUs(boolean shown) {
        e("ShowTopUpRateUs", shown);
    }

    public final void saveSelectedTopUpPlan(Plan plan) {
        f("SelectedTopUpPlan", new JsonSerializer().toJson(plan));
    }

    public final void saveSelectedTopUpCountryPlan(Countries.Country country) {
        f("SelectedTopUpCountryPlan", new JsonSerializer().toJson(country));
    }
}
