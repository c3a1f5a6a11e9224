/*
 * Click handler for the two payment buttons. Kind 0 reports PaymentMethod.STRIPE to the sheet's
 * presenter, and any other kind reports the other method. In both branches the presenter is told
 * before the sheet is dismissed.
 */
package app.picker;

import android.view.View;

import io.belvelor.simlyandroid.utils.PaymentMethod;

public final class PaymentMethodClickListener implements View.OnClickListener {
    public final PaymentMethodSheet owner;
    public final int kind;

    public PaymentMethodClickListener(PaymentMethodSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PaymentMethodSheet paymentMethodSheet = this.owner;
                paymentMethodSheet.presenter.onPaymentMethodSelected(PaymentMethod.STRIPE);
                paymentMethodSheet.dismiss();
                break;
            default:
                PaymentMethodSheet paymentMethodSheet2 = this.owner;
                paymentMethodSheet2.presenter.onPaymentMethodSelected(PaymentMethod.WHISH);
                paymentMethodSheet2.dismiss();
                break;
        }
    }
}
