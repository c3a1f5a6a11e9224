package app.home2;

import app.binding.FragmentMyEsimsBinding;

import adapters.EsimListAdapter;

import app.picker.PlanConfirmFragment;

import app.delegates.LazyProvider;

import app.delegates.LazyValue;

import app.callbacks.EsimsResultCallback;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Q;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseBottomSheetDialog;
import app.ui.base.BaseFragment;

import app.picker.InfoSheet;

import app.common.RefreshListener;

import com.onesignal.k1_2;
import com.onesignal.t0_2;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.ESims;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import java.util.ArrayList;

import prefs.AppSettings;
import app.ui.extensions.ViewUtils;

import json.JsonSerializer;

import network.ApiCaller;
import network.ApiEndpoint;

public final class HomeFragment2 extends BaseFragment {
    /**
     * Built on the first getValue with kind 0, so the layout is inflated once and every getBinding
     * call returns that same instance.
     */
    public final LazyValue binding = LazyProvider.lazy(new BindingFactory(this, 0));



    @Override
    public final View createContentView() {
        // If this is the first access, it triggers the inflation and the required-view checks in
        // BindingFactory.
        LinearLayout root = getBinding().root;
        return root;
    }

    @Override
    public final void initViews() {
        t0_2 state = k1_2.n();
        // Offer the info sheet when the push permission state reports it is not granted
        if (state != null && !state.b) {
            BaseBottomSheetDialog infoSheet = new InfoSheet();
            Q o = R().o();
            infoSheet.show(o);
        }
    }

    @Override
    public final void setupListeners() {
        getBinding().imageView.setOnClickListener(new SettingsClickListener(this, 0));
        getBinding().swipeRefresh.setOnRefreshListener(new RefreshListener(this, 14));
        getBinding().button.setOnClickListener(new SettingsClickListener(this, 1));
    }

    public final FragmentMyEsimsBinding getBinding() {
        return (FragmentMyEsimsBinding) this.binding.getValue();
    }

    @Override
    public final void L(Bundle bundle) {

    }

    @Override
    public final void K() {
        this.Q = true;
        // Shows the stored list right away, before the network request below completes.
        refreshEsimList();

        ApiCaller.request(ApiEndpoint.GET_ESIMS, null, null, new EsimsResultCallback(this, 8), 6);

        AppSettings preferences = App.preferences;
        if (com.bumptech.glide.i_2.A().a.getBoolean("ShowTopUpPopUp", false)) {
            // The flag is cleared before the sheet is shown, so the popup appears only once each
            // time the flag is set.
            com.bumptech.glide.i_2.A().e("ShowTopUpPopUp", false);

            String string = String.valueOf(com.bumptech.glide.i_2.A().a.getString("SelectedTopUpPlan", ""));

            Plan plan;
            // An empty stored value falls back to a default-constructed Plan instead of being
            // deserialized.
            if (!(string.length() > 0)) {
                plan = new Plan();

            } else {

                Object d = new JsonSerializer().deserialize(Plan.class, string);
                plan = (Plan) d;

            }

            String string2 = String.valueOf(com.bumptech.glide.i_2.A().a.getString("SelectedTopUpCountryPlan", ""));

            Countries.Country country;
            if (!(string2.length() > 0)) {
                Countries countries = new Countries();
                // Country is an inner class, so a Countries instance is needed to create one.
                country = countries.new Country();

            }
            else {
                Object d2 = new JsonSerializer().deserialize(Countries.Country.class, string2);
                country = (Countries.Country) d2;
            }

            PlanConfirmFragment planConfirmFragment = new PlanConfirmFragment(plan, country);

            Q o = R().o();


            planConfirmFragment.show(o);

        }
    }

    public final void refreshEsimList() {
        ESims eSims = null;

        AppSettings preferences = App.preferences;
        String string = String.valueOf(com.bumptech.glide.i_2.A().a.getString("Esims", ""));

        // No stored value behaves like an empty list and shows the empty state.
        if (!(string.length() > 0)) {
            eSims = new ESims();
        }
        else {

            eSims = (ESims) new JsonSerializer().deserialize(ESims.class, string);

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
        // A new adapter is attached on every refresh, and it is given the deserialized list object
        // directly.
        EsimListAdapter esimListAdapter = new EsimListAdapter();
        esimListAdapter.items = eSims2;

        recyclerView.setAdapter(esimListAdapter);

    }
}
