// Stand-in for Material's SwipeDismissBehavior (reached only by TypedHolder's library kinds; s = canSwipeDismissView, e = swipe direction,
// b = the dismiss listener with B = onDismiss): plain.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int e;
    public OnDismissListener b;

    public boolean s(View view) {
        return false;
    }

    /** The dismiss listener. */
    public interface OnDismissListener {
        void B(View view);
    }
}
