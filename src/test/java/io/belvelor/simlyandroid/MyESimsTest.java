/*
 * Drives MainActivity's my eSIMs page against the local server for a fixed user whose data yields
 * two eSIM rows. Both tests select pager page 1, take MyESimsFragment from
 * MainPagerAdapter.fragments and poll with waitUntil, because rows and their labels fill in from
 * server replies on the main looper. The first test reads the rendered row texts and then the
 * rating dialog that follows; the second binds one holder to two positions in turn.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.text;
import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.EsimListAdapter;
import adapters.MainPagerAdapter;
import adapters.EsimViewHolder;

import app.home2.MyESimsFragment;

import com.willy.ratingbar.BaseRatingBar;

import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;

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
        MyESimsFragment fragment = (MyESimsFragment) ((MainPagerAdapter) activity.getBinding().pager.getAdapter()).fragments.get(1);
        // Waits for both button labels as well as two rows, so the text read next holds complete
        // rows.
        waitUntil(() -> fragment.getBinding().recyclerView.getChildCount() == 2
                && text(fragment.getBinding().recyclerView).contains(activity.getString(R.string.reassign))
                && text(fragment.getBinding().recyclerView).contains(activity.getString(R.string.view_details)));
        String list = text(fragment.getBinding().recyclerView);
        // The joined list text is the assertion message, so a failure prints what the rows
        // actually showed.
        assertTrue(list, list.contains("France") && list.contains(activity.getString(R.string.active)));
        assertTrue(list, list.contains(activity.getString(R.string.activate)));

        // Data has been used on the active eSIM, so the rating sheet is offered once; five stars open the store page.
        ViewGroup stars = (ViewGroup) Jobs.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BaseRatingBar.class);
        // Child 4 is the fifth star, counting from 0.
        stars.getChildAt(4).performClick();
        // Read at once, without waiting, so the store page must be started within the click
        // itself.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must end with the app's own package name as its id parameter.
        assertTrue(store.getDataString().endsWith("id=" + activity.getPackageName()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRowReboundFromTheExpiredToTheActiveESimOffersTopUp() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "traveller@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().pager.setCurrentItem(1);
        MyESimsFragment fragment = (MyESimsFragment) ((MainPagerAdapter) activity.getBinding().pager.getAdapter()).fragments.get(1);
        RecyclerView list = fragment.getBinding().recyclerView;
        waitUntil(() -> list.getChildCount() == 2);

        // A list reuses a row: one holder is bound to the expired eSIM (1), then to the active one (0).
        EsimListAdapter adapter = (EsimListAdapter) list.getAdapter();
        // A fresh holder that is not attached to the list, so only the two explicit binds below
        // touch it.
        EsimViewHolder holder = (EsimViewHolder) adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 1);
        // The label is polled because it may be set after onBindViewHolder returns, on a later
        // pass of the main looper.
        waitUntil(() -> activity.getString(R.string.reassign).contentEquals(holder.binding.primaryButton.getText()));
        adapter.onBindViewHolder(holder, 0);
        waitUntil(() -> activity.getString(R.string.view_details).contentEquals(holder.binding.primaryButton.getText()));
        // Checked only after the primary label has changed, so the secondary button reflects
        // position 0 and not the expired binding.
        assertEquals(activity.getString(R.string.top_up), holder.binding.secondaryButton.getText().toString());
        holder.binding.secondaryButton.performClick();
        // nextStarted polls, so the launch may happen on a later looper pass than the click.
        assertEquals(PlansActivity.class.getName(), Jobs.nextStarted(activity).getComponent().getClassName());
    }
}
