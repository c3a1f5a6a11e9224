// Stand-in for Stripe's CardScanActivity: plain, compile-level.
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity extends android.app.Activity {
}
