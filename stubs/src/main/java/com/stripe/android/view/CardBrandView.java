// Stand-in for a Stripe SDK internal (com.stripe.android.view.CardBrandView, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class CardBrandView {
    public static int e;
    public android.widget.ListPopupWindow c;
}
