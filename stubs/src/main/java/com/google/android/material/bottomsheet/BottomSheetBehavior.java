// Stand-in for Material BottomSheetBehavior: a small working version. One behavior per sheet view
// (`from`/`y`); `E(state)` is setState, which tells the callbacks; `s(cb)` adds a callback (`W`
// holds them). A hidden sheet is gone.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;
    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    public final ArrayList<BottomSheetCallback> W = new ArrayList<>();
    private final View sheet;
    private int state = 4;

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
    }

    /**
     * This makes a behavior for any view, whereas Material's from throws IllegalArgumentException
     * unless the view is a CoordinatorLayout child that has this behavior set.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
        if (behavior == null) {
            behavior = new BottomSheetBehavior<>(view);
            BEHAVIORS.put(view, behavior);
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    public static <V extends View> BottomSheetBehavior<V> y(V view) {
        return from(view);
    }

    /**
     * The sheet jumps straight to the new state and onSlide is never called; Material animates the
     * sheet and reports onSlide while it moves.
     */
    public final void E(int newState) {
        if (newState == state) {
            return;
        }
        state = newState;
        sheet.setVisibility(newState == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        for (BottomSheetCallback callback : new ArrayList<>(W)) {
            callback.onStateChanged(sheet, newState);
        }
    }

    public final void s(BottomSheetCallback callback) {
        if (!W.contains(callback)) {
            W.add(callback);
        }
    }

    /** BottomSheetBehavior.BottomSheetCallback. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
