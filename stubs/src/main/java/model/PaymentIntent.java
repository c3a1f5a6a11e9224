// Stand-in for Stripe's PaymentIntent (capture method, status, amount, currency): plain, compile-level.
package model;

import com.stripe.android.model.StripeIntent$Status;

public class PaymentIntent extends StripeIntent {
    public CaptureMethod captureMethod;
    public StripeIntent$Status status;
    public Long amount;
    public String currency;
}
