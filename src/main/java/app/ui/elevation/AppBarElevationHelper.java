/*
 * Builds a StateListAnimator that animates an AppBarLayout's elevation between zero and a given
 * value, with a duration read from an integer resource, and installs it on the layout.
 */
package app.ui.elevation;

import io.belvelor.simlyandroid.R;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevationHelper {

    public static final int[] stateListAnimatorAttrs = { android.R.attr.stateListAnimator };

    public static void setupElevationAnimator(
            AppBarLayout appBarLayout, float abElevation) {
        int animationDuration =
                appBarLayout.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The animator uses the first state set that matches, so this narrower set must come
        // before the plain enabled one. The negative entry requires that state to be absent.
        stateListAnimator.addState(
                new int[] { android.R.attr.state_enabled, 2130904192,
                        -2130904193, },
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0F)
                        .setDuration(animationDuration));
        stateListAnimator.addState(
                new int[] { android.R.attr.state_enabled },
                ObjectAnimator.ofFloat(appBarLayout, "elevation", abElevation).setDuration(
                        animationDuration));
        // The empty set matches any state, so a bar that is not enabled drops to zero elevation
        // with no animation.
        stateListAnimator.addState(
                new int[0],
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0F).setDuration(0));

        appBarLayout.setStateListAnimator(stateListAnimator);
    }
}
