/*
 * Starts AuthenticationActivity at a chosen stage, passing the stage and e-mail as intent extras.
 * Only the sign-in password stage shows the reset button; its click records a reset mail for the
 * address and brings up a confirming dialog. Submitting an empty e-mail starts nothing.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.AuthenticationStage;

/** The stage rules of the sign-in screen: only the log-in password stage offers a reset mail, which a dialog says went out; empty input is not sent. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationRulesTest {
    @Test
    public void logInPasswordStageSendsAResetMail() {
        // Registers the address that the reset mail will be requested for.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("reset@example.com", "secret1");
        AuthenticationActivity activity = open(AuthenticationStage.SIGN_IN_PASSWORD, "reset@example.com");
        assertEquals(View.VISIBLE, activity.getBinding().resend.getVisibility());
        activity.getBinding().resend.performClick();
        assertTrue(FirebaseAuth.getInstance().resetMails.contains("reset@example.com"));
        // The confirmation comes asynchronously, so the dialog text is polled instead of read
        // once.
        Jobs.waitUntil(() -> Jobs.dialogText().contains("Check reset@example.com for a link to reset your password."));

        // The sign-up password stage, with the same e-mail, hides the reset button, so the offer
        // depends on the stage, not the address.
        assertEquals(View.GONE, open(AuthenticationStage.SIGN_UP_PASSWORD, "reset@example.com").getBinding().resend.getVisibility());
    }

    @Test
    public void emptyInputIsNotSubmitted() {
        AuthenticationActivity activity = open(AuthenticationStage.SIGN_UP_EMAIL, null);
        activity.getBinding().submit.performClick();
        // No started activity and a still-enabled submit button show that the empty input was not
        // sent and the screen is ready for another try.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.getBinding().submit.isEnabled());
    }

    private static AuthenticationActivity open(AuthenticationStage stage, String email) {
        Intent intent = new Intent().putExtra("AuthenticationStage", stage).putExtra("Email", email);
        return Robolectric.buildActivity(AuthenticationActivity.class, intent).setup().get();
    }
}
