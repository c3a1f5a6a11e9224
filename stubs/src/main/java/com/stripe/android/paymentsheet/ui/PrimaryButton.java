// Stand-in for a Stripe SDK internal (com.stripe.android.paymentsheet.ui.PrimaryButton, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Object style;
    public static int A;
}
