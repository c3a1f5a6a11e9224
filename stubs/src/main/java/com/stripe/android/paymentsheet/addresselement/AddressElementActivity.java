// Stand-in for a Stripe SDK internal (com.stripe.android.paymentsheet.addresselement.AddressElementActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    public static Injector o(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0) { return new Injector(); }
    public kotlin.Lazy<Object> H;

    public static class Injector {
        public addressflow.AddressLauncherArgs b;
    }
}
