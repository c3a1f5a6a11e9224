// Stand-in for Stripe's PaymentSheetResult (billing service): Completed, Canceled, Failed.
//
// TEST HOOK: `paidForTests` is package-private and only code under src/test (in this package) sets it.
// While it is false (always, in the app), PaymentSheet answers Canceled: the stand-in answers unpaid.
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
    static boolean paidForTests;

    private PaymentSheetResult() {
    }

    public static final class Completed extends PaymentSheetResult {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }
    }

    public static final class Canceled extends PaymentSheetResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }

    public static final class Failed extends PaymentSheetResult {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }
    }
}
