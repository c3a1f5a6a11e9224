// Stand-in for AndroidX ConstraintLayout: a plain vertical LinearLayout (constraints are not
// solved; children stack in order). A 0dp size ("match constraints") becomes match-parent width
// or wrap-content height so such children still show.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        LinearLayout.LayoutParams params = super.generateLayoutParams(attrs);
        if (params.width == 0 && params.weight == 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (params.height == 0 && params.weight == 0) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return params;
    }
}
