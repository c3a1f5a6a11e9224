// Stand-in for Stripe's SetupIntent (status): plain, compile-level.
package model;

import com.stripe.android.model.StripeIntent$Status;

public class SetupIntent extends StripeIntent {
    public StripeIntent$Status status;
}
