/*
 * Opens the eSIM install screen with the first eSIM the local server lists for a signed-in user,
 * passed in as the Esim extra. It checks the SM-DP+ address and matching-ID fields, and that the
 * two tabs swap the visible panel in both directions. It also checks that the first copy icon puts
 * the address on the clipboard and that the details row starts the details activity.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import io.belvelor.simlyandroid.nav.activities.ESimDetailsActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** J12: the install screen shows the QR and manual tabs, copies the SM-DP+ address, opens details. */
@RunWith(RobolectricTestRunner.class)
public class ViewESimTest {
    @Test
    public void tabsSwitchBothWaysAndTheAddressCopies() throws Exception {
        ApiServer server = Jobs.server();
        // The screen is given the same object the assertions read from, so the expected values
        // come straight from the server's record.
        ESims.ESimDetails esim = Jobs.firstESim(server, Jobs.signIn(server, "traveller@example.com"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewESimActivity.class).putExtra("Esim", esim);
        ViewESimActivity activity = Robolectric.buildActivity(ViewESimActivity.class, intent).setup().get();
        assertEquals(esim.getEsim().getSmdp(), activity.getBinding().tv1Value.getText().toString());
        assertEquals(esim.getEsim().getMatchingID(), activity.getBinding().tv2Value.getText().toString());
        // The QR panel is the default; the toggling below checks that each tab hides the other
        // panel as well as showing its own.
        assertEquals(View.VISIBLE, activity.getBinding().rlQrCode.getVisibility());

        activity.getBinding().tabManual.performClick();
        assertEquals(View.VISIBLE, activity.getBinding().clManual.getVisibility());
        assertEquals(View.GONE, activity.getBinding().rlQrCode.getVisibility());
        activity.getBinding().tabQrCode.performClick();
        assertEquals(View.GONE, activity.getBinding().clManual.getVisibility());
        assertEquals(View.VISIBLE, activity.getBinding().rlQrCode.getVisibility());

        activity.getBinding().ivCopy1.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(esim.getEsim().getSmdp(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.getBinding().clDetails.performClick();
        // Only the class of the next started intent is checked; the details activity itself is not
        // built.
        assertEquals(ESimDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
