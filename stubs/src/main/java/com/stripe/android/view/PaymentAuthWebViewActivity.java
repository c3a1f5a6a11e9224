// Stand-in for a Stripe SDK internal (com.stripe.android.view.PaymentAuthWebViewActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static int Q;
    public <T> T finish() { return null; }
    public <T> T getApplicationContext() { return null; }
    public <T> T setResult(int p0, android.content.Intent p1) { return null; }
    public static <T> T startActivity(android.content.Intent p0) { return null; }
    public <T> T v() { return null; }
    public static com.stripe.android.view.PaymentAuthWebViewActivity.Binding x() { return null; }
    public <T> T y() { return null; }

    public static class Binding {
        public android.view.View b;
    }
}
