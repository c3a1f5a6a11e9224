// Stand-in for Material TabLayout: a small working version. A horizontal row of tab views (each
// takes the layout's app:tabBackground, selected or not); setScrollPosition marks the tab at
// position selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Shows each added tab as a bare 12 dp square view, not a tab with text or icon as in Material;
 * selecting the tab already selected returns at once, with no reselect call to listeners.
 */
public class TabLayout extends LinearLayout {
    public final ArrayList<Object> selectedListeners = new ArrayList<>();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private int tabBackground;
    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("tabBackground".equals(attrs.getAttributeName(i))) {
                    tabBackground = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
    }

    public final Tab newTab() {
        return new Tab();
    }

    public final void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = -1;
    }

    public final void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        View view = new View(getContext());
        if (tabBackground != 0) {
            view.setBackgroundResource(tabBackground);
        }
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins(size / 3, 0, size / 3, 0);
        tab.view = view;
        view.setOnClickListener(v -> selectTab(tab));
        addView(view, params);
    }

    /** Selects a tab and tells the listeners. */
    public final void selectTab(Tab tab) {
        if (tab.position == selected) {
            return;
        }
        setScrollPosition(tab.position, 0.0F, true, true, true);
        for (Object listener : new ArrayList<>(selectedListeners)) {
            ((OnTabSelectedListener) listener).onTabSelected(tab);
        }
    }

    /**
     * The offset and the three flags are ignored: the view at position is marked selected at once,
     * with no indicator or scroll.
     */
    public final void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicator, boolean updateScroll) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        selected = position;
        for (Tab tab : tabs) {
            tab.view.setSelected(tab.position == position);
        }
    }

    public static final class Tab {
        int position = -1;
        View view;

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
    }
}
