// Stand-in for a Stripe SDK internal (com.stripe.android.networking.PaymentAnalyticsEvent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.networking;

public class PaymentAnalyticsEvent {
    public static com.stripe.android.networking.PaymentAnalyticsEvent Auth3ds1ChallengeComplete;
    public static com.stripe.android.networking.PaymentAnalyticsEvent Auth3ds1ChallengeError;
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyAvailable;
    public static com.stripe.android.networking.PaymentAnalyticsEvent CardMetadataPublishableKeyUnavailable;
}
