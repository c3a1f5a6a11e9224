package responses;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.network.models.responses.CheckoutResponse;

import network.ResultCallback;

/**
 * CHECKOUT reply of the checkout screen (kind 4): keeps what the payment sheet needs (payment
 * intent secret, customer, ephemeral key, publishable key) and the transaction id that later
 * fetches the eSIM. A checkout sent from the pay button (a promo code is entered) goes on to the
 * payment sheet. Errors are shown.
 */
public final class CheckoutResponseHandler implements ResultCallback {
    public final CheckoutActivity activity;
    public final int kind;

    public CheckoutResponseHandler(CheckoutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object body) {
        CheckoutResponse response = ViewUtils.convertTo(CheckoutResponse.class, body);
        CheckoutActivity act = this.activity;
        act.setPaymentIntentClientSecret(response.getPaymentIntent());
        act.setCustomerId(response.getCustomer());
        act.setEphemeralKeySecret(response.getEphemeralKey());
        act.setPublishableKey(response.getPublishableKey());
        act.accountId = response.getTransactionId();
        if (act.getBinding().promo.getText().toString().trim().length() > 0) {
            act.presentPaymentSheet();
        }
    }

    @Override
    public final void onError(String error) {
        this.activity.showErrorDialog(error, null);
    }
}
