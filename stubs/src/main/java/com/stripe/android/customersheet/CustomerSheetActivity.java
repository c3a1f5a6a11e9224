// Stand-in for a Stripe SDK internal (com.stripe.android.customersheet.CustomerSheetActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.customersheet;

public class CustomerSheetActivity {
    public static int P;
    public static <T> T w() { return null; }
    public static Object CODE;
    public Object viewModel() { return null; }
}
