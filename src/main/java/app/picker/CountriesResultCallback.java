/*
 * Receives the result of the global-plans request made by PlansSheet and fills that sheet's list.
 * Both callbacks first check isAdded, so a response that arrives after the sheet is detached is
 * dropped instead of touching views or requireActivity.
 */
package app.picker;

import network.ResultCallback;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.responses.Countries;

import adapters.GlobalPlanAdapter;
import binding.PlansBinding;
import app.auth.callbacks.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public final class CountriesResultCallback implements ResultCallback {
    public final PlansSheet sheet;

    public CountriesResultCallback(PlansSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onSuccess(Object data) {
        final PlansSheet plansSheet = this.sheet;
        if (plansSheet.isAdded()) {
            // The raw payload is converted to one Country; the adapter gets that country's plans
            // and the country itself.
            Countries.Country country = (Countries.Country) ViewUtils.convertTo(Countries.Country.class, data);
            PlansBinding binding = plansSheet.getBinding();
            binding.recyclerView.i(ViewUtils.dividerDecoration(R.drawable.divider));
            final RecyclerView recyclerView = plansSheet.getBinding().recyclerView;
            final androidx.fragment.app.A_2 requireActivity = plansSheet.requireActivity();
            recyclerView.setAdapter(new GlobalPlanAdapter(requireActivity, country.getPlans(), country));
        }
    }

    @Override
    public final void onError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        final PlansSheet plansSheet = this.sheet;
        if (plansSheet.isAdded()) {
            // message has been checked non-null above; failures are reported only through the
            // sheet's showMessage, paired with a ClickHandler bound to the sheet.
            plansSheet.showMessage(message, new ClickHandler(plansSheet, 7));
        }
    }
}
