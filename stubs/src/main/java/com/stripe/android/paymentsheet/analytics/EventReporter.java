// Stand-in for Stripe's EventReporter (billing service): compile-level, the modes only.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode { Complete, Custom }
}
