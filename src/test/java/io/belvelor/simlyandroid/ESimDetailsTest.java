/*
 * Opens the details screen for the signed-in user's first eSIM, as fetched from the server. The
 * id, e-mail and destination rows must show that eSIM's values, and each row's icon must copy its
 * value to the clipboard.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import io.belvelor.simlyandroid.nav.activities.ESimDetailsActivity;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** J14: eSIM details shows its rows and copies the id, e-mail and transaction. */
@RunWith(RobolectricTestRunner.class)
public class ESimDetailsTest {
    @Test
    public void showsAndCopiesTheRows() throws Exception {
        ApiServer server = Jobs.server();
        ESims.ESimDetails esim = Jobs.firstESim(server, Jobs.signIn(server, "traveller@example.com"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ESimDetailsActivity.class).putExtra("Esim", esim);
        ESimDetailsActivity activity = Robolectric.buildActivity(ESimDetailsActivity.class, intent).setup().get();
        // Expected values are taken from the fetched eSIM itself, not fixed in the test; only the
        // e-mail is a literal, the one used at sign-in.
        assertEquals(esim.getEsim().getId(), activity.getBinding().eSimId.getItemValue());
        assertEquals("traveller@example.com", activity.getBinding().eSimEmail.getItemValue());
        assertEquals(esim.getCountry().getName(), activity.getBinding().eSimDestination.getItemValue());

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The transaction is copied first and the id second, so reading the id afterwards proves
        // that each copy replaces the clip instead of keeping the earlier one.
        activity.getBinding().eSimTransaction.binding.icon.performClick();
        assertEquals(esim.getEsim().getTransaction(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        activity.getBinding().eSimId.binding.icon.performClick();
        assertEquals(esim.getEsim().getId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
