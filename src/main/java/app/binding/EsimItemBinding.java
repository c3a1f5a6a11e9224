/*
 * Holds the eSIM row's views as final fields. Seventeen constructor arguments fill nineteen
 * fields, because two buttons are each stored under two names, and b() returns the card root.
 * Nothing is checked, so a null argument stays null in every field it fills.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * One row of the my-eSIMs list (esim_item). The status callback names the buttons again:
 * primaryButton is secondButton, secondaryButton is firstButton. b() returns root.
 */
public final class EsimItemBinding implements o2.a_2 {

    public final CardView root;
    public final Button firstButton;
    /**
     * Same object as firstButton, set from the same parameter. A listener set through either name
     * replaces one set through the other.
     */
    public final Button secondaryButton;
    public final Button secondButton;
    /**
     * Same object as secondButton, so calling setEnabled(false) on primaryButton also disables
     * secondButton.
     */
    public final Button primaryButton;
    public final ConstraintLayout expiredLayout;
    public final CircularProgressIndicator usageProgress;
    public final ImageView flagImage;
    public final ImageView statusIcon;
    public final LinearLayout detailsLayout;
    public final LottieAnimationView statusAnimation;
    public final LottieAnimationView expiredAnimation;
    public final TextView balanceValue;
    public final TextView balanceDetails;
    public final TextView countryName;
    public final TextView usagePercentage;
    public final TextView statusDescription;
    public final TextView statusLabel;
    public final TextView expiredSubtitle;

    /**
     * Arguments are positional. The two Lottie views sit next to each other, as do the seven
     * TextViews, so swapping statusAnimation with expiredAnimation, or statusDescription with
     * statusLabel, compiles but drives the wrong view. The firstButton and secondButton arguments
     * each fill two fields.
     */
    public EsimItemBinding(CardView root, Button firstButton, Button secondButton, ConstraintLayout expiredLayout, CircularProgressIndicator usageProgress, ImageView flagImage, ImageView statusIcon, LinearLayout detailsLayout, LottieAnimationView statusAnimation, LottieAnimationView expiredAnimation, TextView balanceValue, TextView balanceDetails, TextView countryName, TextView usagePercentage, TextView statusDescription, TextView statusLabel, TextView expiredSubtitle) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondaryButton = firstButton;
        this.secondButton = secondButton;
        this.primaryButton = secondButton;
        this.expiredLayout = expiredLayout;
        this.usageProgress = usageProgress;
        this.flagImage = flagImage;
        this.statusIcon = statusIcon;
        this.detailsLayout = detailsLayout;
        this.statusAnimation = statusAnimation;
        this.expiredAnimation = expiredAnimation;
        this.balanceValue = balanceValue;
        this.balanceDetails = balanceDetails;
        this.countryName = countryName;
        this.usagePercentage = usagePercentage;
        this.statusDescription = statusDescription;
        this.statusLabel = statusLabel;
        this.expiredSubtitle = expiredSubtitle;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
