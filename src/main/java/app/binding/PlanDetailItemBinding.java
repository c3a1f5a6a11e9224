/*
 * Holds a plan row's eight views as final fields, copied in order without checks. b() returns
 * root, not clLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * One plan row (plan_detail_item): the row, flag, size, country, action, price and duration.
 * b() returns root.
 */
public final class PlanDetailItemBinding implements o2.a_2 {

    public final ConstraintLayout root;
    /**
     * Stored from its own parameter, separate from root, which is what b() returns.
     */
    public final ConstraintLayout clLayout;
    public final ImageView flagImage;
    public final TextView sizeText;
    public final TextView countryText;
    public final TextView actionText;
    public final TextView priceText;
    public final TextView durationText;

    /**
     * Arguments are positional. root and clLayout share a type, and five TextViews follow
     * flagImage. Swapping priceText with durationText, for example, compiles but shows each value
     * in the other's view.
     */
    public PlanDetailItemBinding(ConstraintLayout root, ConstraintLayout clLayout, ImageView flagImage, TextView sizeText, TextView countryText, TextView actionText, TextView priceText, TextView durationText) {
        this.root = root;
        this.clLayout = clLayout;
        this.flagImage = flagImage;
        this.sizeText = sizeText;
        this.countryText = countryText;
        this.actionText = actionText;
        this.priceText = priceText;
        this.durationText = durationText;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
