/*
 * Receives Stripe PaymentSheet results for a CheckoutActivity and acts only on a completed
 * payment. It then starts GeneratingESIMActivity with the plan, the top-up flag and the activity's
 * accountId as TransactionID, and closes checkout. The function delegate ties this listener to the
 * activity's onPaymentSheetResult, and equals and hashCode both go through that delegate.
 */
package app.checkout.listeners;

import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResult.Canceled;
import com.stripe.android.paymentsheet.PaymentSheetResult.Completed;
import com.stripe.android.paymentsheet.PaymentSheetResult.Failed;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Adapts the payment sheet result handler of CheckoutActivity to a callback.
 */
public final class CheckoutResultListener implements FunctionAdapter, PaymentSheetResultCallback {
    public final CheckoutActivity activity;

    public CheckoutResultListener(CheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new delegate is built on each call, so equality rests on the delegate's own equals
        // rather than on identity.
        return new bb.i_2(1, 0, CheckoutActivity.class, activity, "onPaymentSheetResult",
                "onPaymentSheetResult(Lcom/stripe/android/paymentsheet/PaymentSheetResult;)V");
    }

    // Opens eSIM generation once the payment has completed;
    // canceled and failed payments need no action here.
    public void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        int code = CheckoutActivity.DEFAULT_CODE;

        if (paymentSheetResult instanceof Canceled) {
        } else if (paymentSheetResult instanceof Failed) {
        } else if (paymentSheetResult instanceof Completed) {
            Intent intent = ViewUtils.intentFor(activity, GeneratingESIMActivity.class);
            intent.putExtra("Plan", activity.getPlan());
            intent.putExtra("IsTopUp", activity.isTopUp);
            // ActionRunnable reads this extra back as a string to request the eSIM from GET_ESIM.
            intent.putExtra("TransactionID", activity.accountId);
            activity.startActivity(intent);
            ViewUtils.finishScreen(activity);
        } else {
            // Any result type other than the three known ones throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another CheckoutResultListener whose delegate equals this one's.
        return o instanceof CheckoutResultListener && o instanceof FunctionAdapter
                ? getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
