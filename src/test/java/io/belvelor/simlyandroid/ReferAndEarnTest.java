/*
 * Drives the refer-and-earn screen against the local API server after signing a user in. It checks
 * the code and referral rows the screen shows, then clicks copy, a row's icon, share and back in
 * turn. Each step is checked against the clipboard, the started chooser or the finishing state.
 * The steps share one clipboard, so the row-icon check only passes if that click replaced the code
 * copied just before it.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J17: refer and earn shows the code and the referrals; copy copies, share shares, back closes. */
@RunWith(RobolectricTestRunner.class)
public class ReferAndEarnTest {
    @Test
    public void showsCopiesAndSharesTheCode() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        ReferAndEarnActivity activity = Robolectric.buildActivity(ReferAndEarnActivity.class).setup().get();
        assertEquals("SAMRIV10", activity.getBinding().referralCodeText.getText().toString());
        // The assertion message is the whole list text, so a failure shows every row that was
        // rendered.
        String referrals = text(activity.getBinding().referralsList);
        assertTrue(referrals, referrals.contains("nour@example.com") && referrals.contains(activity.getString(R.string.used))
                && referrals.contains("alex@example.com") && referrals.contains(activity.getString(R.string.unused)));

        activity.getBinding().copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SAMRIV10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Child 1 is the second referral row; clicking its icon copies that row's address over the
        // code copied above.
        activity.getBinding().referralsList.getChildAt(1).findViewById(R.id.icon).performClick();
        assertEquals("alex@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.getBinding().shareButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share starts a chooser, so the send intent is read from inside it as EXTRA_INTENT rather
        // than being the started intent itself.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("SAMRIV10", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.getBinding().backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
