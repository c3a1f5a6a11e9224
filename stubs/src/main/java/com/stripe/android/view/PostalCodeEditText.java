// Stand-in for a Stripe SDK internal (com.stripe.android.view.PostalCodeEditText, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(android.content.Context context) { super(context); }
}
