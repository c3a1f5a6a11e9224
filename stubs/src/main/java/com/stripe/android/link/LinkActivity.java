// Stand-in for Stripe's LinkActivity (its NavController): plain, compile-level.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public Object navController;
}
