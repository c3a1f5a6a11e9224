// Stand-in for Stripe's StripeIntent.Status (the binary name the merged code uses): plain, compile-level.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled, Succeeded, RequiresCapture
}
