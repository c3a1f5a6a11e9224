// Stand-in for a Stripe SDK internal (com.stripe.android.view.CardMultilineWidget, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static com.stripe.android.view.CardMultilineWidget.CardBrandView getCardBrandView$payments_core_release() { return null; }
    public void setShouldShowErrorIcon$payments_core_release(boolean shouldShow) { }
    public String onBehalfOf;

    public static class CardBrandView {
        public void setCbcEligible(boolean eligible) {}
    }
}
