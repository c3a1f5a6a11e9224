/*
 * Checks the congrats screen's timing and result: nothing starts before five seconds of
 * main-looper time. After that, the user is saved with the intent's names, the push id and
 * notifications on, and MainActivity opens.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.onesignal.OneSignal;

import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J5: congrats shows its confetti for five seconds, then the new user is saved and main opens. */
@RunWith(RobolectricTestRunner.class)
public class CongratsTest {
    @Test
    public void afterTheConfettiTheUserIsSavedAndMainOpens() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn();
        Intent intent = new Intent().putExtra("FirstName", "Grace").putExtra("LastName", "Hopper");
        CongratsActivity activity = Robolectric.buildActivity(CongratsActivity.class, intent).setup().get();
        // 4900 ms and then 100 ms more bracket the 5000 ms delay: no activity has started at 4900
        // ms, and MainActivity has started at 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), Jobs.nextStarted(activity).getComponent().getClassName());
        JsonObject user = Jobs.userOnServer(server);
        assertEquals("Grace", user.get("firstName").getAsString());
        assertEquals("Hopper", user.get("lastName").getAsString());
        // The saved push token must equal the OneSignal device-state user id, the value
        // DelayedAction puts in its UserRequest, and notifications must be saved as enabled.
        assertEquals(OneSignal.getDeviceState().getUserId(), user.get("oneSignalToken").getAsString());
        assertTrue(user.get("areNotificationsEnabled").getAsBoolean());
    }
}
