/*
 * Fills the country part of PlansActivity from a country response: flag image, name, the plan info
 * button and a PlanAdapter over the country's plans in rvListCountry. It shares the activity's
 * tabIndex counter with CountryPlansCallback; each success adds one, and when the count reaches 2
 * isUnlimited is cleared. For a top-up it also hides the normal list, shows the unlimited card and
 * hides the country info block. Errors go to the activity's error dialog.
 */
package app.checkout.listeners;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PlanAdapter;

import kotlin.collections.CollectionsKt;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import network.ResultCallback;

public final class CountryLoadCallback implements ResultCallback {
    public final PlansActivity activity;

    public CountryLoadCallback(PlansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        Countries.Country country = (Countries.Country) ViewUtils.convertTo(Countries.Country.class, response);
        // Counted before any view work, so a reply with no plans still moves the counter toward 2.
        activity.tabIndex++;
        ViewUtils.loadImage(activity.getBinding().ivCountryFlag, country.getCountryImageURL(), null);
        activity.getBinding().tvCountryName.setText(country.getName());
        if (!country.getPlans().isEmpty()) {
            if (activity.isTopUp) {
                RecyclerView recyclerView = activity.getBinding().rvListNormal;
                ViewUtils.hide(recyclerView);
                CardView cardView = activity.getBinding().clUnlimited;
                ViewUtils.show(cardView);
            }

            ViewUtils.setVisible(activity.getBinding().clCountryInfo, !activity.isTopUp);
            // Only the first plan feeds the info button.
            Plan plan = CollectionsKt.first(country.getPlans());
            if (country.getLocal()) {
                Plan.SupportedCountry supportedCountry =
                        CollectionsKt.first(plan.getSupportedCountries());
                // Local country: if the first supported country of the first plan has more than
                // one network, the button is labelled plan_info and opens the network dialog
                // (action 0). With one network, the names are shown on the button itself and no
                // click listener is set here.
                if (supportedCountry.getSupportedNetworks().size() > 1) {
                    TextView textView = activity.getBinding().btnPlanInfo;
                    textView.setText(R.string.plan_info);
                    TextView textView2 = activity.getBinding().btnPlanInfo;
                    textView2.setOnClickListener(new PlanInfoClickListener(activity, plan));
                } else {
                    TextView textView = activity.getBinding().btnPlanInfo;
                    textView.setText(ViewUtils.networkNames(plan));
                }
            } else if (country.getRegional()) {
                // Regional country: the button opens the supported countries list (action 1). A
                // country that is neither local nor regional leaves the button unchanged.
                TextView textView = activity.getBinding().btnPlanInfo;
                textView.setText(R.string.plan_info);
                TextView textView2 = activity.getBinding().btnPlanInfo;
                textView2.setOnClickListener(new PlanInfoClickListener(plan, activity));
            }

            if (!activity.isUnlimited) {
                activity.getBinding()
                        .rvListCountry.i(ViewUtils.dividerDecoration(R.drawable.divider));
            }
            // String.valueOf turns a missing EsimId extra into the text "null".
            PlanAdapter adapter = new PlanAdapter(activity,
                    country.getPlans(), country,
                    String.valueOf(activity.getIntent().getStringExtra("EsimId")));
            activity.getBinding().rvListCountry.setAdapter(adapter);
        }
        // Runs even when the plan list is empty, as in CountryPlansCallback.
        if (activity.tabIndex == 2) {
            activity.isUnlimited = false;
        }
    }

    @Override
    public void onError(String message) {
        activity.showErrorDialog(message, null);
    }
}
