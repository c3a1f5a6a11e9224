/*
 * Holds every view of the install-eSIM screen in twenty-one final fields, each set once from the
 * constructor argument of the same name. No view is shown, hidden or filled here; switching
 * between the QR and manual panels is left to the code that uses the binding.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Install-eSIM screen (activity_view_esim): QR and manual tabs, their two panels, the copy rows,
 * support, plan info and done. b() returns root.
 */
public final class ViewESimBinding implements o2.a_2 {

    public final LinearLayout root;
    /**
     * The two tab buttons are separate views; nothing in this class links their selected state.
     */
    public final Button tabQrCode;
    public final Button tabManual;
    public final Button doneButton;
    /**
     * Manual-entry panel, the counterpart of rlQrCode; which of the two is visible is decided
     * outside this class.
     */
    public final ConstraintLayout clManual;
    public final ConstraintLayout clSupportedCountries;
    public final ConstraintLayout clDetails;
    public final RelativeLayout back;
    public final ImageView ivCopy1;
    public final ImageView ivCopy2;
    /**
     * Image view for the QR code; this class sets no bitmap on it.
     */
    public final ImageView ivQrCode;
    public final ImageView ivSupport;
    public final LottieAnimationView animationView;
    public final RelativeLayout rlQrCode;
    /**
     * tv1Value and tv2Value keep whatever text the layout gives them; this class writes none of
     * it.
     */
    public final TextView tv1Value;
    public final TextView tv2Value;
    public final TextView tvInstruction;
    public final TextView tvSupport;
    public final TextView tvSubtitle;
    public final TextView tvPlanInfo;
    public final TextView tvTitle;

    /**
     * With twenty-one positional arguments, several sharing a type, a swapped pair still compiles
     * and quietly wires the wrong view to a field.
     */
    public ViewESimBinding(LinearLayout root, Button tabQrCode, Button tabManual, Button doneButton, ConstraintLayout clManual, ConstraintLayout clSupportedCountries, ConstraintLayout clDetails, RelativeLayout back, ImageView ivCopy1, ImageView ivCopy2, ImageView ivQrCode, ImageView ivSupport, LottieAnimationView animationView, RelativeLayout rlQrCode, TextView tv1Value, TextView tv2Value, TextView tvInstruction, TextView tvSupport, TextView tvSubtitle, TextView tvPlanInfo, TextView tvTitle) {
        this.root = root;
        this.tabQrCode = tabQrCode;
        this.tabManual = tabManual;
        this.doneButton = doneButton;
        this.clManual = clManual;
        this.clSupportedCountries = clSupportedCountries;
        this.clDetails = clDetails;
        this.back = back;
        this.ivCopy1 = ivCopy1;
        this.ivCopy2 = ivCopy2;
        this.ivQrCode = ivQrCode;
        this.ivSupport = ivSupport;
        this.animationView = animationView;
        this.rlQrCode = rlQrCode;
        this.tv1Value = tv1Value;
        this.tv2Value = tv2Value;
        this.tvInstruction = tvInstruction;
        this.tvSupport = tvSupport;
        this.tvSubtitle = tvSubtitle;
        this.tvPlanInfo = tvPlanInfo;
        this.tvTitle = tvTitle;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
