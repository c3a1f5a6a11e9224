/*
 * Inflates the confetti dialog layout and collects its image, Lottie animation, title text and
 * Konfetti view. inflate() looks the four children up in a fixed order and builds the binding only
 * when all are found; otherwise it throws, naming the first missing ID. b() returns the
 * RelativeLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.belvelor.simlyandroid.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class ConfettiBinding implements o2.a_2 {

    public final RelativeLayout root;
    public final ImageView imageView;
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final KonfettiView confettiView;

    public ConfettiBinding(RelativeLayout root, ImageView imageView, LottieAnimationView animationView, TextView titleText, KonfettiView confettiView) {
        this.root = root;
        this.imageView = imageView;
        this.animationView = animationView;
        this.titleText = titleText;
        this.confettiView = confettiView;
    }

    public static ConfettiBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // itself.
        View inflate = layoutInflater.inflate(R.layout.dialog_confetti, null, false);
        // i is set before each lookup, so after a failure it holds that view's ID; if iv_confetti
        // is found but loadingHeader is not, i is R.id.loadingHeader.
        int i = R.id.iv_confetti;
        ImageView imageView = ViewBindings.findChildViewById(inflate, R.id.iv_confetti);
        if (imageView != null) {
            i = R.id.loadingHeader;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(inflate, R.id.loadingHeader);
            if (lottieAnimationView != null) {
                i = R.id.title;
                TextView textView = ViewBindings.findChildViewById(inflate, R.id.title);
                if (textView != null) {
                    i = R.id.viewKonfetti;
                    KonfettiView konfettiView = ViewBindings.findChildViewById(inflate, R.id.viewKonfetti);
                    if (konfettiView != null) {
                        // The root is cast to RelativeLayout, so a layout with a different root
                        // type throws ClassCastException here.
                        return new ConfettiBinding((RelativeLayout) inflate, imageView, lottieAnimationView, textView, konfettiView);
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View b() {
        return this.root;
    }
}
