package payments;

import app.ui.extensions.ViewUtils;

import android.content.Intent;
import android.view.View;

import io.belvelor.simlyandroid.nav.activities.WebViewActivity;
import io.belvelor.simlyandroid.nav.activities.WhishPreparationESIMActivity;
import io.belvelor.simlyandroid.network.models.responses.CheckoutResponse;

import network.ResultCallback;

/**
 * CHECKOUT reply of the Whish path (kind 4): the transaction id is kept for the result, and the
 * payment page (externalUrl) opens in the web view. An error is shown; its button closes.
 */
public final class PreparationCallback implements ResultCallback, View.OnClickListener {
    public final WhishPreparationESIMActivity activity;
    public final int kind;

    public PreparationCallback(WhishPreparationESIMActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object body) {
        CheckoutResponse response = ViewUtils.convertTo(CheckoutResponse.class, body);
        this.activity.transactionId = response.getTransactionId();
        Intent intent = new Intent(this.activity, WebViewActivity.class);
        intent.putExtra("URL", response.getExternalUrl());
        this.activity.getActivityLauncher().launch(intent);
    }

    @Override
    public final void onError(String error) {
        this.activity.showErrorDialog(error, this);
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
