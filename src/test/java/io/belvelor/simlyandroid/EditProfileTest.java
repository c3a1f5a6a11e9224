/*
 * Runs EditProfileActivity for a freshly signed-in user and reads that user back from the server
 * by token. A save must send names, gender and notification consent, then finish the screen. An
 * empty first name must bring up a dialog and change nothing. A picked image must be uploaded and
 * stored.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.dialogText;
import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.JsonObject;

import io.belvelor.simlyandroid.auth.EditProfileActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J16: edit profile saves names, gender and notifications, rejects an empty first name, uploads a photo. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    /**
     * The server keys users by the header value, so the token is looked up with the "Bearer "
     * prefix.
     */
    static JsonObject serverUser(ApiServer server, String token) {
        return server.data.userFor("Bearer " + token);
    }

    @Test
    public void savesTheProfileOnTheServer() throws Exception {
        ApiServer server = Jobs.server();
        String token = Jobs.signIn(server, "editor@example.com");
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        activity.getBinding().firstNameInput.setText("Lina");
        activity.getBinding().lastNameInput.setText("Haddad");
        activity.getBinding().femaleOption.setChecked(true);
        activity.getBinding().consentSwitch.setChecked(false);
        activity.getBinding().saveButton.performClick();
        // Finishing marks the end of the save, so the server and preferences are read only after
        // it.
        waitUntil(activity::isFinishing);
        JsonObject user = serverUser(server, token);
        assertEquals("Lina", user.get("firstName").getAsString());
        assertEquals("Haddad", user.get("lastName").getAsString());
        // The female option is saved as "F", and the unchecked consent switch as notifications
        // disabled; the first name also reaches the user in App.preferences.
        assertEquals("F", user.get("gender").getAsString());
        assertFalse(user.get("areNotificationsEnabled").getAsBoolean());
        assertEquals("Lina", App.preferences.getUser().getFirstName());
    }

    @Test
    public void anEmptyFirstNameIsReportedAndNothingIsSent() throws Exception {
        ApiServer server = Jobs.server();
        String token = Jobs.signIn(server, "blank@example.com");
        // The user's JSON from before the click is kept, so an exact string match afterwards shows
        // nothing was written.
        String before = serverUser(server, token).toString();
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        activity.getBinding().firstNameInput.setText("");
        activity.getBinding().saveButton.performClick();
        assertTrue(dialogText().contains(activity.getString(R.string.enter_first_name)));
        assertTrue(activity.getBinding().saveButton.isEnabled());
        assertEquals(before, serverUser(server, token).toString());
    }

    @Test
    public void aPickedPhotoIsUploaded() throws Exception {
        ApiServer server = Jobs.server();
        String token = Jobs.signIn(server, "photo@example.com");
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // A real 8 by 8 PNG is written to the cache directory so the returned URI points at a
        // readable image file.
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.getBinding().avatarImage.performClick();
        // Tapping the avatar must ask for content with ACTION_GET_CONTENT; the test answers that
        // request itself with the file's URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The upload finishes asynchronously, so both the server's image field and the stored user
        // are polled until they hold a path under /images/users/.
        waitUntil(() -> serverUser(server, token).get("image").getAsString().contains("/images/users/"));
        waitUntil(() -> App.preferences.getUser().getImage().contains("/images/users/"));
    }
}
