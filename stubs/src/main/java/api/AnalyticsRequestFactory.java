// Stand-in for Stripe's PaymentAnalyticsRequestFactory (context, key, product usage): plain, compile-level.
package api;

import android.content.Context;

public class AnalyticsRequestFactory {
    public AnalyticsRequestFactory(Context context, String publishableKey, Object productUsage) {}
}
