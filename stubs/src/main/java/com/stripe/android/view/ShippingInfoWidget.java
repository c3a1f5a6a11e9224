// Stand-in for a Stripe SDK internal (com.stripe.android.view.ShippingInfoWidget, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class ShippingInfoWidget {
    public static int F;
    public void c(n8.c_2 p0) { }
}
