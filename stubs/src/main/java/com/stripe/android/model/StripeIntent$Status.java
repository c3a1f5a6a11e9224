// Stand-in for a Stripe internal (com.stripe.android.model.StripeIntent$Status) that only library code reaches: plain, compile-level;
// members as the callers use them.
package com.stripe.android.model;

public class StripeIntent$Status {
    public static Object Canceled;
    public static Object Succeeded;
    public static Object RequiresCapture;
}
