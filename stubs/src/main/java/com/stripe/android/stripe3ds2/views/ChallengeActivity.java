// Stand-in for Stripe 3DS2's ChallengeActivity (billing, plain): only its view model, whose submit takes a
// challenge result and does nothing. Reached only by a library kind of adapters.ClickHandler.
package com.stripe.android.stripe3ds2.views;

import challenge.ChallengeResult;

public class ChallengeActivity {
    public final ViewModel viewModel = new ViewModel();

    /** The challenge view model. */
    public static class ViewModel {
        public void submit(ChallengeResult result) {
        }
    }
}
