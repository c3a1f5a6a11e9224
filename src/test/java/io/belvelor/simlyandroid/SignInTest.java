/*
 * Walks the authentication screen through its stages one activity at a time. Each stage is built
 * from the intent the previous stage started, given one typed value and submitted. The intent it
 * starts next becomes the input to the following stage. Sign-up ends on the main screen and then
 * checks the user record the local server holds. Log-in first registers an account with
 * FirebaseAuth, shows that a wrong password raises an error dialog, and then reuses the same
 * password-stage intent with the right password.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.onesignal.OneSignal;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;
import utils.AuthenticationStage;

/** J3: email sign-up through its stages and email log-in, against the sign-in stand-in and the local server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void signUpStagesCreateTheUserAndReachMain() throws Exception {
        ApiServer server = Jobs.server();
        Intent start = new Intent().putExtra("AuthenticationStage", AuthenticationStage.SIGN_UP_EMAIL);
        Intent next = submit(start, "ada@example.com");
        // Stages pass forward in intent extras: each next intent names the new stage and, by the
        // first-name stage, still carries the email typed two screens back.
        assertEquals(AuthenticationStage.SIGN_UP_PASSWORD, next.getSerializableExtra("AuthenticationStage"));
        next = submit(next, "secret1");
        assertEquals(AuthenticationStage.FIRST_NAME, next.getSerializableExtra("AuthenticationStage"));
        assertEquals("ada@example.com", next.getStringExtra("Email"));
        next = submit(next, "Ada");
        next = submit(next, "Lovelace");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        JsonObject user = Jobs.userOnServer(server);
        assertEquals("ada@example.com", user.get("email").getAsString());
        assertEquals("Ada Lovelace", user.get("firstName").getAsString() + " " + user.get("lastName").getAsString());
        // The server record must hold the id OneSignal reports for this device, and notifications
        // must start enabled.
        assertEquals(OneSignal.getDeviceState().getUserId(), user.get("oneSignalToken").getAsString());
        assertTrue(user.get("areNotificationsEnabled").getAsBoolean());
    }

    @Test
    public void logInReachesMainAndAWrongPasswordIsReported() throws Exception {
        Jobs.server();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("grace@example.com", "secret1");
        Intent passwordStage = submit(new Intent().putExtra("AuthenticationStage", AuthenticationStage.SIGN_IN_EMAIL), "grace@example.com");
        assertEquals(AuthenticationStage.SIGN_IN_PASSWORD, passwordStage.getSerializableExtra("AuthenticationStage"));

        AuthenticationActivity wrong = Robolectric.buildActivity(AuthenticationActivity.class, passwordStage).setup().get();
        type(wrong, "not-the-password");
        wrong.getBinding().submit.performClick();
        // Waits for both the dialog and the re-enabled button, so the failed attempt has fully
        // finished before the dialog text is read.
        Jobs.waitUntil(() -> ShadowDialog.getLatestDialog() != null && wrong.getBinding().submit.isEnabled());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(Jobs.showsText(dialog.getWindow().getDecorView(), "password is invalid"));

        // The same password-stage intent builds a fresh activity, so the correct password is tried
        // on a new screen rather than the one showing the error.
        assertEquals(MainActivity.class.getName(), submit(passwordStage, "secret1").getComponent().getClassName());
    }

    /** Opens the stage of the intent, enters the text, submits, and returns what the screen opens next. */
    private static Intent submit(Intent stage, String text) {
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, stage).setup().get();
        type(activity, text);
        activity.getBinding().submit.performClick();
        return Jobs.nextStarted(activity);
    }

    /**
     * The input's text field is the label of its inner binding, cast to EditText; setText fills it
     * without focus or key events.
     */
    private static void type(AuthenticationActivity activity, String text) {
        ((EditText) activity.getBinding().authenticationInput.binding.label).setText(text);
    }
}
