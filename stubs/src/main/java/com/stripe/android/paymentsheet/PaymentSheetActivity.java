// Stand-in for a Stripe SDK internal (com.stripe.android.paymentsheet.PaymentSheetActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
    public void x(PaymentSheetResult result) { }
    public SheetViewModel v() { return null; }

    public static class SheetViewModel {
        public ResourceHolder resourceHolder;
    }

    public static class ResourceHolder {
        public Resources openResources;
    }

    public static class Resources {
        public java.util.List<Object> getValue() { return java.util.Collections.emptyList(); }
    }
}
