/*
 * Fills the normal plan list of PlansActivity from a country response by binding a
 * PlanDetailAdapter to rvListNormal; the adapter also gets the top-up flag and the EsimId extra.
 * It shares the tabIndex counter with CountryLoadCallback, adding one per success and clearing
 * isUnlimited when the count reaches 2. Errors go to the activity's error dialog.
 */
package app.checkout.listeners;

import adapters.PlanDetailAdapter;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import network.ResultCallback;

public final class CountryPlansCallback implements ResultCallback {
    public final PlansActivity activity;

    public CountryPlansCallback(PlansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Countries.Country country = (Countries.Country) ViewUtils.convertTo(Countries.Country.class, response);
        activity.tabIndex++;
        // With an empty plan list the adapter is left unchanged.
        if (!country.getPlans().isEmpty()) {
            // The divider decoration is passed to rvListNormal only while isUnlimited is false.
            if (!activity.isUnlimited) {
                activity.getBinding()
                        .rvListNormal.i(ViewUtils.dividerDecoration(R.drawable.divider));
            }
            PlanDetailAdapter adapter = new PlanDetailAdapter(activity,
                    country.getPlans(), activity.isTopUp, country,
                    String.valueOf(activity.getIntent().getStringExtra("EsimId")));
            activity.getBinding().rvListNormal.setAdapter(adapter);
        }
        if (activity.tabIndex == 2) {
            activity.isUnlimited = false;
        }
    }

    @Override
    public void onError(String message) {
        activity.showErrorDialog(message, null);
    }
}
