// Stand-in for a Stripe SDK internal (com.stripe.android.link.LinkActivityContract, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.link;

public class LinkActivityContract {
    public LinkActivityContract(b9.O p0) { }
}
