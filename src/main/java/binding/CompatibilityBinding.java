/*
 * Keeps the eSIM-compatibility sheet's views in final fields, set once by the constructor, so code
 * that reads them needs no view lookups.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * eSIM-compatibility sheet (sheet_esim_compatibility): continue, the animation, the description
 * and the title, which also closes the sheet. b() returns root.
 */
public final class CompatibilityBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button button;
    /**
     * Lottie view for the sheet's animation; it is stored as given and not started by this class.
     */
    public final LottieAnimationView animationView;
    public final TextView descriptionText;
    public final TextView titleText;

    /**
     * Each argument lands in the field of the same name with no check, so a null argument stays
     * null in its field.
     */
    public CompatibilityBinding(ConstraintLayout root, Button button, LottieAnimationView animationView, TextView descriptionText, TextView titleText) {
        this.root = root;
        this.button = button;
        this.animationView = animationView;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
