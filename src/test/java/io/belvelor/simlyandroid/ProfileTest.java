/*
 * Checks MainActivity's profile page against the local server for a fixed user. openProfile moves
 * the pager to page 2 and returns that fragment from MainPagerAdapter.fragments. The rows open
 * dialogs, which are reached through ShadowDialog.getLatestDialog, and any intent the app then
 * starts is read with getNextStartedActivity right after the click. The language test builds a new
 * MainActivity from each restart intent, so every check after a switch runs on a freshly set-up
 * screen.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.clickText;
import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import adapters.MainPagerAdapter;

import app.home2.ProfileFragment;

import com.google.firebase.auth.FirebaseAuth;

import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** J15: the profile shows the user from the server and its currency row; support, help, language change and log out act. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Index 2 is the profile page, both for the pager and for the adapter's fragments list.
     */
    static ProfileFragment openProfile(MainActivity activity) {
        activity.getBinding().pager.setCurrentItem(2);
        return (ProfileFragment) ((MainPagerAdapter) activity.getBinding().pager.getAdapter()).fragments.get(2);
    }

    @Test
    public void showsTheUserAndLogsOut() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileFragment profile = openProfile(activity);
        // Polls because the name comes from the server record for this email, not from sign-in.
        waitUntil(() -> profile.getBinding().nameText.getText().toString().equals("Sam Rivers"));
        assertEquals("traveller@example.com", profile.getBinding().emailText.getText().toString());
        assertEquals(View.VISIBLE, profile.getBinding().currencyItem.getVisibility());

        profile.getBinding().signOutItem.performClick();
        // btn_got_it confirms the log-out dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_got_it).performClick();
        Intent welcome = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        // Only CLEAR_TASK is required here; other flags may be present as well.
        assertTrue((welcome.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Logging out removes the stored user.
        assertNull(App.preferences.getUser());
    }

    @Test
    public void supportOpensWhatsAppWithTheUserId() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openProfile(activity).getBinding().supportItem.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_whatsapp).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat link must be a wa.me address that ends with the uid of the current auth user.
        assertTrue(chat.getDataString().startsWith("https://wa.me/")
                && chat.getDataString().endsWith(((y5.d_2) FirebaseAuth.getInstance().getCurrentUser()).uid));
    }

    @Test
    public void languageChangeRestartsInThatLanguageAndDeviceLanguageIsTheSystems() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity arabic = chooseLanguage(activity, "Arabic");
        assertEquals("ar", App.preferences.getLanguage());
        assertEquals("ar", arabic.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());
        // Each screen puts the language on its own copy: the configuration the app shares stays the device's.
        assertEquals("en", RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Device Language switches back from Arabic; under Robolectric the device language is en,
        // so the stored language, the locale and the layout direction return to en and LTR.
        MainActivity device = chooseLanguage(arabic, "Device Language");
        assertEquals("en", App.preferences.getLanguage());
        assertEquals("en", device.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, device.getWindow().getDecorView().getLayoutDirection());
    }

    /** Picks the language in the profile's language sheet and opens the main screen it restarts. */
    private static MainActivity chooseLanguage(MainActivity activity, String language) {
        // Each call reopens the profile on the activity it is given, so it works for the first
        // screen and for each restarted one.
        openProfile(activity).getBinding().languageItem.performClick();
        // clickText returns false when no text view shows exactly this name or when none of its
        // ancestors has a click listener.
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), language));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_got_it).performClick();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // setup runs the new screen's whole startup, so its configuration can be checked right
        // away.
        return Robolectric.buildActivity(MainActivity.class, restart).setup().get();
    }

    @Test
    public void helpOpensThePagesOfTheUsersLanguage() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileFragment profile = openProfile(activity);
        profile.getBinding().helpItem.performClick();
        // The help link follows the stored language: en at first, then ar once the preference is
        // written directly, with no restart and no new fragment, so the language is read at click
        // time.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/en/"));
        App.preferences.putString("Language", "ar");
        profile.getBinding().helpItem.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/ar/"));
    }
}
