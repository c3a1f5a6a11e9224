// Stand-in for a Stripe SDK internal (com.stripe.android.view.CardMultilineWidget, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static <T> T getCardBrandView$payments_core_release() { return null; }
    public String onBehalfOf;
}
