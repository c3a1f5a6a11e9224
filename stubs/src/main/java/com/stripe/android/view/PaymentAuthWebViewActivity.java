// Stand-in for a Stripe SDK internal (com.stripe.android.view.PaymentAuthWebViewActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int Q;
    public <T> T v() { return null; }
    public Binding x() { return null; }
    public va.E0_2 y() { return null; }

    public static class Binding {
        public android.view.View b;
        public android.webkit.WebView d;
    }
}
