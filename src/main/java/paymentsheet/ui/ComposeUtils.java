package paymentsheet.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.functions.Function1;

/**
 * View animations of the onboarding pages.
 */
public final class ComposeUtils {

    /**
     * Shows the view and scales it from 0 to 1 after the delay; onEnd gets true when the
     * animation ends.
     */
    public static AnimatorSet animateScaleIn(View view, long duration, long delay, final Function1 onEnd) {
        view.setScaleX(0.0F);
        view.setScaleY(0.0F);
        view.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0.0F, 1.0F), ObjectAnimator.ofFloat(view, "scaleY", 0.0F, 1.0F));
        set.setDuration(duration);
        set.setStartDelay(delay);
        if (onEnd != null) {
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.invoke(Boolean.TRUE);
                }
            });
        }
        set.start();
        return set;
    }

    /**
     * Drifts the view sideways by distance pixels and back, forever.
     */
    public static ObjectAnimator startScrollAnimation(View view, float distance) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0.0F, -distance);
        animator.setDuration((long) (distance * 20));
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
        return animator;
    }
}
