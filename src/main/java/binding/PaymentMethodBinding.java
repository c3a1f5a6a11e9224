/*
 * Stores the payment-method sheet's views in final fields, set once by the constructor and never
 * replaced.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Payment-method sheet (sheet_payment_method): close and one row per payment provider. b() returns
 * root.
 */
public final class PaymentMethodBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final ImageView closeButton;
    /**
     * One provider row; the row after it is a separate LinearLayout, and neither gets a click
     * handler from this class.
     */
    public final LinearLayout stripeButton;
    public final LinearLayout whishButton;

    public PaymentMethodBinding(ConstraintLayout root, ImageView closeButton, LinearLayout stripeButton, LinearLayout whishButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.stripeButton = stripeButton;
        this.whishButton = whishButton;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
