package com.stripe.android.paymentsheet;

/** Test code only: makes the payment-sheet stand-in answer paid (Completed) or unpaid (Canceled). */
public final class PaidSheet {
    private PaidSheet() {
    }

    public static void set(boolean paid) {
        PaymentSheetResult.paidForTests = paid;
    }
}
