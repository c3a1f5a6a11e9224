// Stand-in for a Stripe SDK internal (com.stripe.android.view.StripeEditText, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public input.TextChangedListener u;

    public StripeEditText(android.content.Context context) { super(context); }

    public void setShouldShowError(boolean shouldShowError) { }
}
