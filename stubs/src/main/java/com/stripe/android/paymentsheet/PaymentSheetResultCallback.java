// Stand-in for Stripe's PaymentSheetResultCallback (billing service): receives the sheet's result.
package com.stripe.android.paymentsheet;

public interface PaymentSheetResultCallback {
    void onPaymentSheetResult(PaymentSheetResult paymentSheetResult);
}
