// Stand-in for a Stripe SDK internal (com.stripe.android.view.CvcEditText, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.view;

public class CvcEditText extends StripeEditText {
    public Validator H;

    public CvcEditText(android.content.Context context) { super(context); }

    public static Value e(CvcEditText editText) { return null; }

    public kotlin.jvm.functions.Function0 getCompletionCallback$payments_core_release() { return null; }

    public static class Validator {
        public boolean c(Object value) { return false; }
    }

    public static class Value {
        public Object e;
    }
}
