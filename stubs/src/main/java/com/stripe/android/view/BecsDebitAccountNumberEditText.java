// Stand-in for a Stripe SDK internal (com.stripe.android.view.BecsDebitAccountNumberEditText, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText extends StripeEditText {
    public BecsDebitAccountNumberEditText(android.content.Context context) { super(context); }
}
