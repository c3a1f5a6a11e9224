package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: App.onCreate runs to its end and stores the config and base URL settings. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateStoresConfigAndBaseUrl() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("PreferencesFilename", 0);
        assertEquals("http://127.0.0.1:8089/", preferences.getString("BaseURL", null));
        assertTrue(preferences.getString("Config", "").contains("\"whish_enabled\":false"));
    }
}
