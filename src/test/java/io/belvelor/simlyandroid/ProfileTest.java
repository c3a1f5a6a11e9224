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
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** J15: the profile shows the user from the server and its currency row; support, help, language change and log out act. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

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
        waitUntil(() -> profile.getBinding().nameText.getText().toString().equals("Sam Rivers"));
        assertEquals("traveller@example.com", profile.getBinding().emailText.getText().toString());
        assertEquals(View.VISIBLE, profile.getBinding().currencyItem.getVisibility());

        profile.getBinding().signOutItem.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_got_it).performClick();
        Intent welcome = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue((welcome.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(com.bumptech.glide.i_2.A().d());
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
        assertTrue(chat.getDataString().startsWith("https://wa.me/")
                && chat.getDataString().endsWith(((y5.d_2) FirebaseAuth.getInstance().getCurrentUser()).uid));
    }

    @Test
    public void languageChangeRestartsInThatLanguage() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openProfile(activity).getBinding().languageItem.performClick();
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Arabic"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_got_it).performClick();
        assertEquals("ar", com.bumptech.glide.i_2.A().c());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("ar", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void helpOpensThePagesOfTheUsersLanguage() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileFragment profile = openProfile(activity);
        profile.getBinding().helpItem.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/en/"));
        com.bumptech.glide.i_2.A().f("Language", "ar");
        profile.getBinding().helpItem.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/ar/"));
    }
}
