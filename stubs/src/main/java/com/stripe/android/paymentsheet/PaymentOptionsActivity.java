// Stand-in for a Stripe SDK internal (com.stripe.android.paymentsheet.PaymentOptionsActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
    public PaymentSheetActivity.SheetViewModel v() { return null; }
}
