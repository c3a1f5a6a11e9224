/*
 * A TabLayout that claims every touch in both touch hooks, so taps and swipes never reach its tabs
 * and the selection moves through code instead, such as a mediator tied to a pager.
 */
package io.belvelor.simlyandroid.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

public final class CustomTabLayout extends TabLayout {
    public CustomTabLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    // Consumes every touch so the user can't switch tabs directly
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        return true;
    }

    /**
     * Reporting the event as handled ends the gesture here instead of letting it pass up to the
     * parent.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        return true;
    }
}
