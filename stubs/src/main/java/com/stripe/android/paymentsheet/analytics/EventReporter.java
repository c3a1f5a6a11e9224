// Stand-in for a Stripe SDK internal (com.stripe.android.paymentsheet.analytics.EventReporter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter {
    public static java.lang.Object Mode;
}
