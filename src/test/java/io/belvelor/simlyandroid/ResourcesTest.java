package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package that aapt makes is the one Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void baseUrlPointsAtTheLocalServer() {
        assertEquals("http://127.0.0.1:8089/", RuntimeEnvironment.getApplication().getString(R.string.base_url));
    }
}
