/*
 * Opens PlansActivity for country code FRA against the local server with a stored user, and polls
 * until the plan lists have adapters, because those are set from server replies. The first test
 * checks the counts, the country name and how the two tabs swap visibility. The second changes the
 * currency through its sheet and checks the server record, the stored user and the reloaded list.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.belvelor.simlyandroid.nav.activities.PlansActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** J8: a country's plans and unlimited plans from the server, the tabs between them, a currency change. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    @Test
    public void listsPlansAndUnlimitedPlansAndSwitchesTabs() throws Exception {
        Jobs.storedUser(Jobs.server());
        PlansActivity activity = Robolectric.buildActivity(PlansActivity.class,
                new Intent().putExtra("CountryCode", "FRA")).setup().get();
        // Both adapters are awaited, not just one, before either count is read.
        Jobs.waitUntil(() -> activity.getBinding().rvListNormal.getAdapter() != null
                && activity.getBinding().rvListCountry.getAdapter() != null);
        // Three regular plans and one unlimited plan are what the server returns for FRA.
        assertEquals(3, activity.getBinding().rvListNormal.getAdapter().getItemCount());
        assertEquals(1, activity.getBinding().rvListCountry.getAdapter().getItemCount());
        assertEquals("France", activity.getBinding().tvCountryName.getText().toString());
        assertEquals(View.VISIBLE, activity.getBinding().plansCurrency.getVisibility());

        // Each tab shows its own container and sets the other to GONE, checked in both directions.
        activity.getBinding().tabUnlimited.performClick();
        assertEquals(View.VISIBLE, activity.getBinding().clUnlimited.getVisibility());
        assertEquals(View.GONE, activity.getBinding().rvListNormal.getVisibility());
        activity.getBinding().tabNormal.performClick();
        assertEquals(View.VISIBLE, activity.getBinding().rvListNormal.getVisibility());
        assertEquals(View.GONE, activity.getBinding().clUnlimited.getVisibility());
    }

    @Test
    public void changingTheCurrencySavesItAndReloadsThePlans() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.storedUser(server);
        PlansActivity activity = Robolectric.buildActivity(PlansActivity.class,
                new Intent().putExtra("CountryCode", "FRA")).setup().get();
        Jobs.waitUntil(() -> activity.getBinding().rvListNormal.getAdapter() != null);
        // The reload is detected by a new adapter instance replacing this one.
        RecyclerView.Adapter before = activity.getBinding().rvListNormal.getAdapter();

        activity.getBinding().plansCurrency.performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView currencies = sheet.findViewById(R.id.rv_list);
        // Row 1 is clicked next, so at least two rows must exist.
        Jobs.waitUntil(() -> currencies.getChildCount() > 1);
        currencies.getChildAt(1).performClick();
        // The sheet's save button (its id is shared with the install screen's QR tab).
        sheet.findViewById(R.id.btn_tab_qr).performClick();

        Jobs.waitUntil(() -> activity.getBinding().rvListNormal.getAdapter() != before);
        // The chosen row 1 turns out to be eur: the server record, the stored user and then the
        // list's EUR text all follow it.
        assertEquals("eur", Jobs.userOnServer(server).get("currency").getAsString());
        assertEquals("eur", App.preferences.getUser().getCurrency());
        Jobs.waitUntil(() -> Jobs.showsText(activity.getBinding().rvListNormal, "EUR"));
    }
}
