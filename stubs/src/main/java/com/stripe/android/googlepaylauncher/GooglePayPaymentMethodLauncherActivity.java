// Stand-in for a Stripe SDK internal (com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public static int P;
    public static <T> T v(B8.O p0) { return null; }
    public kotlin.Lazy errorReporter;
    public MethodViewModel getViewModel() { return null; }

    public static class MethodViewModel {
        public flow.StateCell state;
    }
}
