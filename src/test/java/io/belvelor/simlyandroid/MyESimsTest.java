package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.text;
import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import adapters.MainPagerAdapter;

import app.home2.HomeFragment2;

import com.willy.ratingbar.BaseRatingBar;

import io.belvelor.simlyandroid.nav.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** J13: my eSIMs lists the user's eSIMs with usage, status and their buttons, then offers the rating sheet. */
@RunWith(RobolectricTestRunner.class)
public class MyESimsTest {
    @Test
    public void listsTheUsersESims() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().pager.setCurrentItem(1);
        HomeFragment2 fragment = (HomeFragment2) ((MainPagerAdapter) activity.getBinding().pager.getAdapter()).fragments.get(1);
        waitUntil(() -> fragment.getBinding().recyclerView.getChildCount() == 2
                && text(fragment.getBinding().recyclerView).contains(activity.getString(R.string.reassign))
                && text(fragment.getBinding().recyclerView).contains(activity.getString(R.string.view_details)));
        String list = text(fragment.getBinding().recyclerView);
        assertTrue(list, list.contains("France") && list.contains(activity.getString(R.string.active)));
        assertTrue(list, list.contains(activity.getString(R.string.activate)));

        // Data has been used on the active eSIM, so the rating sheet is offered once; five stars open the store page.
        ViewGroup stars = (ViewGroup) Jobs.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BaseRatingBar.class);
        stars.getChildAt(4).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("id=" + activity.getPackageName()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
