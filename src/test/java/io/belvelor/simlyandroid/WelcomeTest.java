/*
 * Clicks each welcome button and checks the intent it starts. The first two open the
 * authentication screen at an email stage, and the third opens the terms page through a view
 * intent.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.AuthenticationStage;

/** J2: the welcome screen's email sign-up, email log-in and legal links. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void buttonsOpenTheirStagesAndLinks() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.getBinding().loginButton.performClick();
        assertEquals(AuthenticationStage.SIGN_UP_EMAIL, stageOf(Jobs.nextStarted(activity)));
        activity.getBinding().googleButton.performClick();
        assertEquals(AuthenticationStage.SIGN_IN_EMAIL, stageOf(Jobs.nextStarted(activity)));
        activity.getBinding().appleButton.performClick();
        Intent terms = Jobs.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://app.example/terms", terms.getDataString());
    }

    /**
     * Asserts the target is the authentication activity before reading the stage, so a wrong
     * screen fails here rather than as a null or cast error.
     */
    private static AuthenticationStage stageOf(Intent intent) {
        assertEquals(AuthenticationActivity.class.getName(), intent.getComponent().getClassName());
        return (AuthenticationStage) intent.getSerializableExtra("AuthenticationStage");
    }
}
