// Stand-in for a Stripe SDK internal (com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public void finishWithResult(authresult.AuthenticationResult result) { }
}
