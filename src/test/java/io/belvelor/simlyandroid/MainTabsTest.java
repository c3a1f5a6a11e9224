/*
 * Starts the local server with a stored user, builds MainActivity through its full lifecycle, and
 * checks that clicking a bottom navigation child moves the pager to the matching index.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;

import io.belvelor.simlyandroid.nav.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J6: the bottom navigation switches the main screen between home, my eSIMs and profile. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void navigationItemsSwitchPages() throws Exception {
        Jobs.storedUser(Jobs.server());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, activity.getBinding().pager.getCurrentItem());
        // The pager starts on page 0, so the order 2, 1, 0 makes every click change the page.
        for (int item : new int[]{2, 1, 0}) {
            activity.getBinding().bottomNav.getChildAt(item).performClick();
            assertEquals(item, activity.getBinding().pager.getCurrentItem());
        }
    }
}
