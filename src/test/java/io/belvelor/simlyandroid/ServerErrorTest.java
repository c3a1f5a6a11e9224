package io.belvelor.simlyandroid;

import android.content.Intent;

import io.belvelor.simlyandroid.nav.activities.PlansActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A server error reaches the screen: the message of the reply is what the error dialog says. */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest {
    @Test
    public void unknownCountryShowsTheServersMessage() throws Exception {
        Jobs.storedUser(Jobs.server());
        Robolectric.buildActivity(PlansActivity.class, new Intent().putExtra("CountryCode", "XXX")).setup();
        Jobs.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && Jobs.showsText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Country not found"));
    }
}
