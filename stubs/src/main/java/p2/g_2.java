// Stand-in for AndroidX ViewPager (p2.g_2): a small working version. It shows the current page
// only: moving to a page destroys the shown item and instantiates the new one (the adapter adds
// its view). `u(int)` and setCurrentItem(int) set the current item.
package p2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class g_2 extends FrameLayout {
    private a_2 adapter;
    private int current;
    private int shownPosition = -1;
    private Object shownItem;

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(a_2 adapter) {
        dropShown();
        this.adapter = adapter;
        current = 0;
        show();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        u(item);
    }

    public void u(int item) {
        if (adapter == null || adapter.c() <= 0) {
            current = 0;
            return;
        }
        current = Math.max(0, Math.min(item, adapter.c() - 1));
        show();
    }

    private void dropShown() {
        if (adapter != null && shownItem != null) {
            adapter.a(this, shownPosition, shownItem);
        }
        shownItem = null;
        shownPosition = -1;
    }

    private void show() {
        if (adapter == null || adapter.c() <= 0 || shownPosition == current) {
            return;
        }
        dropShown();
        shownItem = adapter.g(this, current);
        shownPosition = current;
    }
}
