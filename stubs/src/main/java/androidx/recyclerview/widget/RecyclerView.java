// Stand-in for AndroidX RecyclerView: a small working version. A LinearLayout (vertical unless the
// layout says android:orientation) that, whenever its adapter is set or notifies a change,
// creates and binds one holder per item and shows their views in order; no recycling and no
// scrolling. Item decorations add their offsets to each item's margins. `i(deco)` is
// addItemDecoration.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Unlike AndroidX RecyclerView, which extends ViewGroup, lays out only the visible rows through a
 * LayoutManager and recycles holders, this stub is a LinearLayout. It drops every row and creates
 * and binds a fresh holder for each item whenever the adapter is set, the adapter notifies a
 * change or a decoration is added, and nothing scrolls.
 */
public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;

    private Adapter adapter;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The real widget shows no rows without a LayoutManager. Here android:orientation,
        // vertical when absent, decides how LinearLayout stacks the rows.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.orientation});
        setOrientation(a.getInt(0, VERTICAL));
        a.recycle();
        setWillNotDraw(false);
    }

    public RecyclerView(Context context) {
        this(context, null);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        populate();
    }

    public final void i(ItemDecoration decoration) {
        decorations.add(decoration);
        populate();
    }

    @SuppressWarnings("unchecked")
    private void populate() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        Rect offsets = new Rect();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            holder.position = position;
            holder.owner = adapter;
            adapter.onBindViewHolder(holder, position);
            View item = holder.itemView;
            if (item.getParent() instanceof ViewGroup) {
                ((ViewGroup) item.getParent()).removeView(item);
            }
            ViewGroup.LayoutParams params = item.getLayoutParams();
            LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params
                    : params != null ? new LayoutParams(params) : generateDefaultLayoutParams();
            for (ItemDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, item, this, position);
                // Decoration offsets are added into the item's margins, so they add up across
                // decorations. The real widget keeps them as insets apart from the margins.
                lp.setMargins(lp.leftMargin + offsets.left, lp.topMargin + offsets.top,
                        lp.rightMargin + offsets.right, lp.bottomMargin + offsets.bottom);
            }
            addView(item, lp);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return getOrientation() == VERTICAL
                ? new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** RecyclerView.LayoutParams: margins of an item view. */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) source) : new MarginLayoutParams(source));
        }
    }

    /** RecyclerView.Adapter. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final AdapterDataObservable observable = new AdapterDataObservable();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            observable.registerObserver(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observable.unregisterObserver(observer);
        }
    }

    /** RecyclerView.ViewHolder. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        Adapter<?> owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getBindingAdapterPosition() {
            return owner == null ? NO_POSITION : position;
        }
    }

    /** RecyclerView.AdapterDataObserver: hears that the adapter's data changed. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /** RecyclerView.AdapterDataObservable. */
    public static class AdapterDataObservable extends android.database.Observable<AdapterDataObserver> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }

    /** RecyclerView.ItemDecoration: offsets around each item, and drawing over the list. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, int position) {
        }

        public void onDraw(Canvas canvas, RecyclerView parent) {
        }
    }

    /** Tells the list a child view is going (TypedHolder library kind); nothing to do here. */
    public final void r(View child) {
    }
}
