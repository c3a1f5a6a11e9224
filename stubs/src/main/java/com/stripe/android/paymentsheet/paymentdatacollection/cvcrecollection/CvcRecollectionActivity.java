// Stand-in for Stripe's CvcRecollectionActivity (viewModel): plain, compile-level.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity {
    public kotlin.Lazy<Object> viewModel;
}
