/*
 * Handles clicks on the plan info button of PlansActivity for one plan. Action 0 shows a
 * MessageDialog headed supported_countries whose body is the plan's network names. Action 1 opens
 * SupportedCountriesFragment over the plan's supported countries. CountryLoadCallback uses action
 * 0 for local countries with several networks and action 1 for regional ones.
 */
package app.checkout.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.picker.SupportedCountriesFragment;
import app.ui.base.MessageDialog;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlanInfoClickListener implements View.OnClickListener {
    public final int action;
    public final PlansActivity activity;
    public final Plan plan;

    /**
     * Argument order picks the action: activity first gives 0.
     */
    public PlanInfoClickListener(PlansActivity activity, Plan plan) {
        this.action = 0;
        this.activity = activity;
        this.plan = plan;
    }

    /**
     * Plan first gives 1, so swapping the arguments swaps the behaviour.
     */
    public PlanInfoClickListener(Plan plan, PlansActivity activity) {
        this.action = 1;
        this.plan = plan;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MessageDialog messageDialog;
        switch (this.action) {
            case 0:
                messageDialog =
                        new MessageDialog(R.drawable.ic_info, this.activity.getString(R.string.supported_countries),
                                ViewUtils.networkNames(this.plan),
                                this.activity.getString(R.string.dialog_close), null, null, 48);
                FragmentManager fm = this.activity.getSupportFragmentManager();
                // checkNotNullExpressionValue throws if the fragment manager is null, before
                // anything is shown.
                Intrinsics.checkNotNullExpressionValue(fm, "getSupportFragmentManager(...)");
                messageDialog.show(fm);
                break;
            // Covers action 1, the only other value the constructors set.
            default:
                ArrayList<Plan.SupportedCountry> supportedCountries =
                        this.plan.getSupportedCountries();
                SupportedCountriesFragment countriesFragment = new SupportedCountriesFragment(supportedCountries, false);
                FragmentManager fm2 = this.activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm2, "getSupportFragmentManager(...)");
                countriesFragment.show(fm2);
                break;
        }
    }
}
