// Stand-in for the view binding of Stripe's stripe_card_scan_layout (root).
package scanviews;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CardScanBinding {
    public final ConstraintLayout rootView;

    public CardScanBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
