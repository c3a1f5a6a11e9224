/*
 * Application start-up that wires up app-wide state once per process. It stores the context and an
 * AppSettings instance in static fields, then writes a built-in config and base URL into settings.
 * It configures remote config with zero fetch interval, string defaults and a fetch, starts
 * OneSignal push, attaches analytics and forces Crashlytics collection on. When a user is saved,
 * crash reports get tagged with the email and UID. Other classes read the static fields, so these
 * are only valid after onCreate has run.
 */
package io.belvelor.simlyandroid;

import analytics.AnalyticsComponent;

import analyticsprovider.AnalyticsProvider;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.callbacks.TaskCallback;
import app.defaults.ConfigDefaults;
import app.defaults.ConfigDefaultsBuilder;
import app.executors.DirectExecutor;
import app.registry.CompletionListener;
import app.registry.ConfigComponent;
import app.registry.ConfigSettingsBuilder;
import app.registry.FetchCallable;
import app.registry.FirebaseConfig;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import com.onesignal.OneSignal;

import crashlytics.CustomKeyTask;

import instance.ConfigInstance;

import io.belvelor.simlyandroid.network.models.responses.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import json.JsonSerializer;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.AppSettings;

public final class App extends Application {
    /**
     * Both static fields stay null until onCreate assigns them.
     */
    public static AppSettings preferences;
    public static Context appContext;

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullParameter(applicationContext, "<set-?>");
        appContext = applicationContext;
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("PreferencesFilename", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        Context applicationContext2 = getApplicationContext();
        AppSettings appSettings;
        synchronized (AppSettings.class) {
            appSettings = new AppSettings(applicationContext2);
        }
        preferences = appSettings;
        // These are the remote config defaults: both URL keys take the same string resource, and
        // config is a JSON string of three flags, all false.
        HashMap map = new HashMap();
        map.put("base_url", getString(R.string.base_url));
        map.put("base_url_dev", getString(R.string.base_url));
        map.put("config", "{\"whish_enabled\":false,\"unlimited_plans_enabled\":false,\"currency_enabled\":false}");
        // The default config is parsed into Config and serialized again, so the stored Config
        // entry is the serializer's output for those flags, not the literal string.
        Config config = new JsonSerializer().fromJson(Config.class, String.valueOf(map.get("config")));
        Intrinsics.checkNotNullExpressionValue(config, "fromJson(...)");
        preferences.sharedPreferences.edit().putString("Config", new JsonSerializer().toJson(config)).apply();
        preferences.putString("BaseURL", String.valueOf(map.get("base_url")));
        FirebaseConfig firebaseConfig = ((ConfigComponent) FirebaseApp.getInstance().get(ConfigComponent.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(firebaseConfig, "getInstance()");
        ConfigSettingsBuilder configSettingsBuilder = new ConfigSettingsBuilder(0);
        long interval = 0;
        if (0L < 0L) {
            throw new IllegalArgumentException(new StringBuilder("Minimum interval between fetches has to be a non-negative number. ")
                    .append(0L).append(" is an invalid argument").toString());
        }
        // An interval of zero puts no minimum wait between fetches.
        configSettingsBuilder.minimumFetchInterval = interval;
        // FetchCallable gets a second builder carrying both the timeout and the interval copied
        // from the first.
        ConfigSettingsBuilder configSettingsBuilder2 = new ConfigSettingsBuilder();
        configSettingsBuilder2.fetchTimeout = configSettingsBuilder.fetchTimeout;
        configSettingsBuilder2.minimumFetchInterval = configSettingsBuilder.minimumFetchInterval;
        // This runs on the config's own executor, and the returned task is not kept, so its
        // outcome is not checked here.
        Tasks.call(firebaseConfig.executor, new FetchCallable(0, firebaseConfig, configSettingsBuilder2));
        HashMap map2 = new HashMap();
        // Every default is stored as a string: byte arrays are decoded with the platform charset
        // and other values use toString, so a null value would throw.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                map2.put((String) entry.getKey(), new String((byte[]) value));
            } else {
                map2.put((String) entry.getKey(), value.toString());
            }
        }
        try {
            ConfigDefaultsBuilder configDefaultsBuilder = ConfigDefaults.newBuilder();
            configDefaultsBuilder.values = new JSONObject(map2);
            // If building the JSON defaults fails, the error is logged, a task already completed
            // with null is created and start-up carries on.
            firebaseConfig.defaultsCache.put(configDefaultsBuilder.build()).onSuccessTask(DirectExecutor.INSTANCE, new TaskCallback(1));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
        }
        // The fetch starts only after the defaults put has been issued, and CompletionListener
        // handles its result.
        firebaseConfig.startFetch().addOnCompleteListener(new CompletionListener(firebaseConfig));
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        OneSignal.promptForPushNotifications(false, null);
        FirebaseApp.initializeApp(this);
        ConfigInstance configInstance = (ConfigInstance) FirebaseApp.getInstance().get(ConfigInstance.class);
        Intrinsics.checkNotNullExpressionValue(configInstance, "getInstance()");
        configInstance.app.checkNotDeleted();
        configInstance.analytics = (AnalyticsComponent) configInstance.app.get(AnalyticsProvider.class);
        FirebaseCrashlytics crashReporter = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        // A missing Crashlytics component stops onCreate with a NullPointerException.
        if (crashReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashlyticsCore core = crashReporter.core;
        Boolean enabled = Boolean.TRUE;
        DataCollectionArbiter crashlyticsSettings = core.dataCollectionArbiter;
        // Collection is forced on: the manifest setting is ignored, an explicit true override is
        // set and the flag is persisted.
        synchronized (crashlyticsSettings) {
            crashlyticsSettings.fromManifest = false;
            crashlyticsSettings.enabledOverride = enabled;
            SharedPreferences.Editor editor = crashlyticsSettings.preferences.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            // This keeps enabledTask in step with the setting. When enabled, the task is resolved
            // once and marked so it is not resolved again. When disabled after a resolve, a new
            // unresolved source replaces it so waiters block again.
            synchronized (crashlyticsSettings.taskLock) {
                if (crashlyticsSettings.isEnabled()) {
                    if (!crashlyticsSettings.taskResolved) {
                        crashlyticsSettings.enabledTask.trySetResult(null);
                        crashlyticsSettings.taskResolved = true;
                    }
                } else if (crashlyticsSettings.taskResolved) {
                    crashlyticsSettings.enabledTask = new TaskCompletionSource<>();
                    crashlyticsSettings.taskResolved = false;
                }
            }
        }
        // Crash reports are tagged only when a non-empty User entry is saved.
        if (String.valueOf(preferences.sharedPreferences.getString("User", "")).length() > 0) {
            FirebaseCrashlytics userCrashReporter = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
            if (userCrashReporter == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            String email = preferences.getUser().getEmail();
            Intrinsics.checkNotNullParameter(email, "value");
            CrashlyticsCore emailCore = userCrashReporter.core;
            // The custom key is written on the Crashlytics common worker, not on this thread.
            emailCore.crashlyticsWorkers.common.submit(new CustomKeyTask(emailCore, "Email", email, 0));
            FirebaseUser signedInUser = FirebaseAuth.getInstance().getCurrentUser();
            // With no signed-in user, uid is null and String.valueOf turns it into the text null,
            // so the UID key is still set.
            String uid = signedInUser != null ? signedInUser.getUid() : null;
            CrashlyticsCore uidCore = userCrashReporter.core;
            uidCore.crashlyticsWorkers.common.submit(new CustomKeyTask(uidCore, "UID", String.valueOf(uid), 0));
        }
    }
}
