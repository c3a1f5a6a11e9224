/*
 * Checks that starting the application leaves the base URL and the fetched remote config in the
 * shared preferences file once queued main-thread work has run.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: App.onCreate runs to its end and stores the base URL and the fetched remote config. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateStoresBaseUrlAndFetchedConfig() {
        // Idling the main looper runs posted tasks, so the config written after the fetch is there
        // before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("PreferencesFilename", 0);
        assertEquals("http://127.0.0.1:8089/", preferences.getString("BaseURL", null));
        assertEquals("{\"whish_enabled\":true,\"unlimited_plans_enabled\":true,\"currency_enabled\":true}",
                preferences.getString("Config", ""));
    }
}
