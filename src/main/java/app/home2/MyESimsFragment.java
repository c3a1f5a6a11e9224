/*
 * Shows the user's eSIM list from a locally stored JSON copy, switching between an empty state and
 * a RecyclerView, and connects the settings icon, pull-to-refresh and main button to listeners.
 * Views come from a lazily built binding, so the first getBinding call inflates the layout and
 * later calls reuse it. Each resume redraws from the stored copy and starts a GET_ESIMS request.
 * If a top-up flag is set, it also opens a plan confirmation sheet once, built from the stored
 * plan and country.
 */
package app.home2;

import app.binding.FragmentMyEsimsBinding;

import adapters.EsimListAdapter;

import app.picker.PlanConfirmFragment;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.callbacks.EsimsResultCallback;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBottomSheetDialog;
import app.ui.base.BaseFragment;

import app.picker.InfoSheet;

import app.common.RefreshListener;

import com.onesignal.OneSignal;
import com.onesignal.OSDeviceState;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.ESims;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import app.ui.extensions.ViewUtils;

import json.JsonSerializer;

import network.ApiCaller;
import network.ApiEndpoint;

public final class MyESimsFragment extends BaseFragment {
    /**
     * kind 0 makes BindingFactory inflate fragment_my_esims. The lazy keeps that result for the
     * fragment instance, so a second createContentView returns the same root.
     */
    public final Lazy binding = LazyKt.lazy(new BindingFactory(this, 0));

    @Override
    public final View createContentView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {
        OSDeviceState state = OneSignal.getDeviceState();
        // Offer the info sheet when the push permission state reports it is not granted
        if (state != null && !state.areNotificationsEnabled()) {
            // A new sheet is created and shown every time this runs while notifications are
            // reported off.
            BaseBottomSheetDialog infoSheet = new InfoSheet();
            infoSheet.show(requireActivity().getSupportFragmentManager());
        }
    }

    @Override
    public final void setupListeners() {
        getBinding().imageView.setOnClickListener(new MyESimsClickListener(this, 0));
        getBinding().swipeRefresh.setOnRefreshListener(new RefreshListener(this, 14));
        getBinding().button.setOnClickListener(new MyESimsClickListener(this, 1));
    }

    public final FragmentMyEsimsBinding getBinding() {
        return (FragmentMyEsimsBinding) this.binding.getValue();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public final void onResume() {
        this.Q = true;
        refreshEsimList();

        // The list is drawn from the stored copy before the request starts, so the screen shows
        // something while the network call is in flight.
        ApiCaller.request(ApiEndpoint.GET_ESIMS, null, null, new EsimsResultCallback(this, 8), 6);

        if (App.preferences.sharedPreferences.getBoolean("ShowTopUpPopUp", false)) {
            // The flag is cleared before the plan is read, so the popup opens once for each time
            // the flag is set, even if parsing the stored plan then throws.
            App.preferences.putBoolean("ShowTopUpPopUp", false);

            String string = String.valueOf(App.preferences.sharedPreferences.getString("SelectedTopUpPlan", ""));

            Plan plan;
            // If nothing of length above zero is stored under the key, a default Plan is built
            // instead of parsing.
            if (!(string.length() > 0)) {
                plan = new Plan();
            } else {
                plan = new JsonSerializer().fromJson(Plan.class, string);
            }

            String string2 = String.valueOf(App.preferences.sharedPreferences.getString("SelectedTopUpCountryPlan", ""));

            Countries.Country country;
            if (!(string2.length() > 0)) {
                // Country is an inner class, so a throwaway Countries instance is needed just to
                // construct the default one.
                Countries countries = new Countries();
                country = countries.new Country();
            } else {
                country = new JsonSerializer().fromJson(Countries.Country.class, string2);
            }

            PlanConfirmFragment planConfirmFragment = new PlanConfirmFragment(plan, country);

            planConfirmFragment.show(requireActivity().getSupportFragmentManager());
        }
    }

    public final void refreshEsimList() {
        ESims eSims = null;

        String string = String.valueOf(App.preferences.sharedPreferences.getString("Esims", ""));

        if (!(string.length() > 0)) {
            eSims = new ESims();
        } else {
            eSims = new JsonSerializer().fromJson(ESims.class, string);
        }

        if (eSims.getESims().isEmpty()) {
            ViewUtils.show(getBinding().lottieView);
            ViewUtils.show(getBinding().textView);
            ViewUtils.show(getBinding().button);
            ViewUtils.hide(getBinding().recyclerView);
            return;
        }

        ViewUtils.hide(getBinding().lottieView);
        ViewUtils.hide(getBinding().textView);
        ViewUtils.hide(getBinding().button);
        ViewUtils.show(getBinding().recyclerView);
        RecyclerView recyclerView = getBinding().recyclerView;
        ArrayList<ESims.ESimDetails> eSims2 = eSims.getESims();
        // A new adapter is made on every refresh and given the parsed list directly, replacing
        // whatever adapter the recycler held.
        EsimListAdapter esimListAdapter = new EsimListAdapter();
        esimListAdapter.items = eSims2;

        recyclerView.setAdapter(esimListAdapter);
    }
}
