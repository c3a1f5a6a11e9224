/*
 * Builds OnBoardingActivity through its full lifecycle and checks where it sends the user and that
 * its animations end with it. The next button is looked up with Jobs.shown on each page, because
 * the pager keeps other pages' views with the same id. Running animations are counted through
 * ValueAnimator's static counter, read by reflection.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Intent;

import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** J1: the launcher's three pages lead to the welcome screen; a stored user goes straight to main. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void nextOnEachPageLeadsToWelcome() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // The current page is checked before each click for pages 0 to 2; the click on page 2
        // leaves onboarding.
        for (int page = 0; page < 3; page++) {
            assertEquals(page, activity.getBinding().pager.getCurrentItem());
            Jobs.shown(activity.getBinding().root, R.id.iv_next).performClick();
        }
        Intent next = Jobs.nextStarted(activity);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The flags must equal exactly this pair, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void theCloudsStopWhenTheScreenCloses() {
        // The controller is kept so the test itself can drive pause, stop and destroy.
        ActivityController<OnBoardingActivity> controller = Robolectric.buildActivity(OnBoardingActivity.class).setup();
        // To the arrow page: the cloud page's and the arrow page's clouds are moving.
        for (int page = 0; page < 2; page++) {
            Jobs.shown(controller.get().getBinding().root, R.id.iv_next).performClick();
        }
        assertTrue(runningAnimations() > 0);
        controller.pause().stop().destroy();
        assertEquals(0, runningAnimations());
    }

    static int runningAnimations() {
        // Calls ValueAnimator's static getCurrentAnimationsCount through reflection and returns
        // the int it gives.
        return ReflectionHelpers.callStaticMethod(ValueAnimator.class, "getCurrentAnimationsCount");
    }

    @Test
    public void storedUserStartsInMain() {
        // commit writes at once, so the stored user exists before the activity is built; the JSON
        // carries only an email.
        RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesFilename", 0).edit()
                .putString("User", "{\"email\":\"traveller@example.com\"}").commit();
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), Jobs.nextStarted(activity).getComponent().getClassName());
    }
}
