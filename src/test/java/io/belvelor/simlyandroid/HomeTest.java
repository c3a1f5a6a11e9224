/*
 * Checks MainActivity's home page for a signed-in user. The fetched user is stored, popular
 * destinations, regions and banners are shown, and banner rotation that starts after the screen is
 * paused stops when it is destroyed. The search, regions and global plans dialogs open from their
 * buttons, and search reacts to unmatched, matching and cleared text.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.network.models.responses.User;
import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J7: home fetches the user and shows banners, destinations and continents; search, regions and global plans. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeStoresTheUserAndShowsDestinationsAndContinents() throws Exception {
        Jobs.server();
        String email = Jobs.signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user is stored asynchronously, so the test waits until the stored user has the
        // e-mail that signed in.
        Jobs.waitUntil(() -> {
            User user = App.preferences.getUser();
            return user != null && email.equals(user.getEmail());
        });
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_popular)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_regions)).getAdapter().getItemCount());
        assertTrue(Jobs.showsText(activity.findViewById(R.id.rv_popular), "France"));
        p2.g_2 banners = activity.findViewById(R.id.banner_pager);
        assertTrue(banners.getAdapter() != null && banners.getChildCount() > 0);
    }

    @Test
    public void bannersThatStartRotatingAfterHomeIsLeftStopWhenTheScreenCloses() throws Exception {
        Jobs.server();
        Jobs.signIn();
        // Home is left before the token reply that starts the banner rotation arrives.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
                .create().start().postCreate(null).resume().pause().visible();
        // The pager is fetched while paused; waitUntil then lets the late reply turn rotation on.
        InfiniteViewPager banners = controller.get().findViewById(R.id.banner_pager);
        Jobs.waitUntil(() -> banners.rotationEnabled);
        // Each rotation step schedules the next, so after stop and destroy the pager's handler
        // must hold no queued rotationRunnable.
        controller.stop().destroy();
        assertFalse(banners.handler.hasCallbacks(banners.rotationRunnable));
    }

    @Test
    public void searchFindsACountryOrSaysNothingMatchedAndRegionsAndGlobalPlansOpen() throws Exception {
        Jobs.server();
        Jobs.signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tv_search).performClick();
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView results = search.findViewById(R.id.rv_countries);
        // Idle: the local countries and the regions under their headings; no list keeps the last searches.
        Jobs.waitUntil(() -> Jobs.showsText(search.findViewById(R.id.rv_options), "France")
                && Jobs.showsText(search.findViewById(R.id.rv_more), "Europe"));
        assertTrue(search.findViewById(R.id.tv_regions_title).isShown());
        assertFalse(search.findViewById(R.id.tv_last_searched).isShown());

        ((EditText) search.findViewById(R.id.et_search)).setText("zzz");
        // An unmatched query shows the no-destination text and hides both the results layout and
        // the regions heading.
        Jobs.waitUntil(() -> Jobs.showsText(search, activity.getString(R.string.no_destination_found)));
        assertFalse(search.findViewById(R.id.ll_results).isShown());
        assertFalse(search.findViewById(R.id.tv_regions_title).isShown());
        ((EditText) search.findViewById(R.id.et_search)).setText("Fran");
        // A partial name matches: "Fran" lists France in the results, with the empty-state text
        // hidden.
        Jobs.waitUntil(() -> Jobs.showsText(results, "France"));
        assertFalse(search.findViewById(R.id.ll_results).isShown());
        assertFalse(search.findViewById(R.id.tv_empty).isShown());
        ((EditText) search.findViewById(R.id.et_search)).setText("");
        // Clearing the query empties the results and leaves the clear control not visible.
        Jobs.waitUntil(() -> results.getAdapter().getItemCount() == 0);
        assertTrue(search.findViewById(R.id.tv_clear).getVisibility() != View.VISIBLE);

        // getLatestDialog returns the newest dialog, so each check reads the dialog that the click
        // just opened.
        activity.findViewById(R.id.tv_regions).performClick();
        View regions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Jobs.waitUntil(() -> Jobs.showsText(regions, "Europe"));

        activity.findViewById(R.id.tv_plans).performClick();
        View global = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The global list's adapter is set only after loading, so the test waits for it before
        // expecting two plans.
        Jobs.waitUntil(() -> ((RecyclerView) global.findViewById(R.id.rv_list)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) global.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
