/*
 * Holds the plan-confirm sheet's six views as final fields, copied in order without checks, so a
 * null argument stays null. b() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Plan-confirm sheet (fragment_plan_confirm): let's-roll, close, flag, country and size texts. b()
 * returns root.
 */
public final class PlanConfirmBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button btnLetsRoll;
    public final ImageView ivClose;
    public final ImageView ivFlag;
    public final TextView tvSize;
    public final TextView tvCountry;

    /**
     * Arguments are positional. ivClose and ivFlag are both ImageViews, and tvSize comes before
     * tvCountry, so swapped arguments compile but fill the wrong fields.
     */
    public PlanConfirmBinding(ConstraintLayout root, Button btnLetsRoll, ImageView ivClose, ImageView ivFlag, TextView tvSize, TextView tvCountry) {
        this.root = root;
        this.btnLetsRoll = btnLetsRoll;
        this.ivClose = ivClose;
        this.ivFlag = ivFlag;
        this.tvSize = tvSize;
        this.tvCountry = tvCountry;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
