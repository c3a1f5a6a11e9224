// Stand-in for a Stripe SDK internal (com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity {
    public static int P;
    public static <T> T v(n9.e_2 p0) { return null; }
}
