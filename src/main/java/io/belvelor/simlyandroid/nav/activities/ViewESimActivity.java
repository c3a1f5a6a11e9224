package io.belvelor.simlyandroid.nav.activities;

import android.view.View;

import app.auth.callbacks.ViewBindingFactory;
import app.checkout.listeners.ViewEsimClickListener;
import app.ui.base.LocalizedActivity;

import binding.ViewESimBinding;

import io.belvelor.simlyandroid.network.models.responses.ESims;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Install screen of one eSIM (extra "Esim"): the QR code, or by the manual tab the SM-DP+ address
 * and the activation code with copy buttons; support, supported countries, details and the plan's
 * networks. ViewEsimClickListener does the work of each control.
 */
public final class ViewESimActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public final Lazy<ViewESimBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 11));
    public ESims.ESimDetails eSim;

    public final ViewESimBinding getBinding() {
        return binding.getValue();
    }

    @Override
    public final View createContentView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {
        this.eSim = (ESims.ESimDetails) getIntent().getSerializableExtra("Esim");
        ESims.ESimDetails.ESim esim = this.eSim.getEsim();
        com.bumptech.glide.Glide.with(this).load(esim.getQrCodeImageUrl()).into(getBinding().ivQrCode);
        getBinding().tv1Value.setText(esim.getSmdp());
        getBinding().tv2Value.setText(esim.getMatchingID());
        // The QR tab starts selected: both tabs are marked unselected, then the QR tab is chosen.
        getBinding().tabQrCode.setTag("0");
        getBinding().tabManual.setTag("0");
        new ViewEsimClickListener(this, 3).onClick(getBinding().tabQrCode);
    }

    @Override
    public final void setupListeners() {
        getBinding().back.setOnClickListener(new ViewEsimClickListener(this, 0));
        getBinding().clSupportedCountries.setOnClickListener(new ViewEsimClickListener(this, 1));
        getBinding().clDetails.setOnClickListener(new ViewEsimClickListener(this, 2));
        getBinding().tabQrCode.setOnClickListener(new ViewEsimClickListener(this, 3));
        getBinding().tabManual.setOnClickListener(new ViewEsimClickListener(this, 4));
        getBinding().ivSupport.setOnClickListener(new ViewEsimClickListener(this, 5));
        getBinding().tvSupport.setOnClickListener(new ViewEsimClickListener(this, 6));
        getBinding().ivCopy1.setOnClickListener(new ViewEsimClickListener(this, 7));
        getBinding().ivCopy2.setOnClickListener(new ViewEsimClickListener(this, 8));
        getBinding().doneButton.setOnClickListener(new ViewEsimClickListener(this, 9));
        getBinding().tvPlanInfo.setOnClickListener(new ViewEsimClickListener(this, 10));
    }
}
