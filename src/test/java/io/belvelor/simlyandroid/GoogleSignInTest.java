/*
 * Signs in twice through the Google button. The first run opens congrats with the account's e-mail
 * and given name and stores a token. The second run, with the same account, opens main.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: Google sign-in: a new account goes on to congrats with its names, a known one to main. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    @Test
    public void newAccountReachesCongratsThenKnownAccountReachesMain() {
        Intent congrats = signInWithGoogle();
        assertEquals(CongratsActivity.class.getName(), congrats.getComponent().getClassName());
        assertEquals(SignInHubActivity.EMAIL, congrats.getStringExtra("Email"));
        assertEquals(SignInHubActivity.GIVEN_NAME, congrats.getStringExtra("FirstName"));
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesFilename", 0).getString("Token", "");
        // Three dot-separated parts give the token the shape of a JWT. The -1 limit keeps empty
        // parts, so an empty token splits into 1 part and fails.
        assertEquals(3, token.split("\\.", -1).length);

        assertEquals(MainActivity.class.getName(), signInWithGoogle().getComponent().getClassName());
    }

    /** Taps the Google button, lets the sign-in stand-in answer, and returns what the welcome screen opens. */
    private static Intent signInWithGoogle() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.getBinding().signUpButton.performClick();
        // The welcome screen's request is started as SignInHubActivity, and that activity's result
        // code and intent are fed back to the welcome screen as the sign-in result.
        Intent request = shadowOf(welcome).getNextStartedActivity();
        Activity hub = Robolectric.buildActivity(SignInHubActivity.class, request).setup().get();
        shadowOf(welcome).receiveResult(request, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        return Jobs.nextStarted(welcome);
    }
}
