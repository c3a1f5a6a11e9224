// Stand-in for AndroidX DividerItemDecoration (vertical): a small working version. Each item gets
// the drawable's height below it, and the drawable is drawn in that gap.
package app.anim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This works like a vertical DividerItemDecoration, except that the context is ignored and no
 * default divider drawable is loaded, so nothing shows until setDrawable is called.
 */
public final class DrawableResource extends RecyclerView.ItemDecoration {
    private Drawable drawable;

    public DrawableResource(Context context) {
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        this.drawable = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, int position) {
        if (drawable != null) {
            outRect.set(0, 0, 0, Math.max(drawable.getIntrinsicHeight(), 0));
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent) {
        if (drawable == null) {
            return;
        }
        int height = Math.max(drawable.getIntrinsicHeight(), 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin - height;
            drawable.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height);
            drawable.draw(canvas);
        }
    }
}
