// Stand-in for Material NavigationBarView: a small working version. It inflates the layout's
// app:menu into one button per item (title and icon); tapping an item asks the listener, which
// selects the item when it returns true.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Makes one equal-width TextView per app:menu item and checks the first; a tap checks its item
 * unless the listener returns false. The menu is read only from the layout tag itself, not from a
 * style or theme as in Material.
 */
public class NavigationBarView extends LinearLayout {
    private final Menu menu;
    private OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    menuRes = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView button = new TextView(context);
            button.setId(item.getItemId());
            button.setText(item.getTitle());
            button.setGravity(Gravity.CENTER);
            button.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            button.setOnClickListener(v -> select(item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (menu.size() > 0) {
            mark(menu.getItem(0));
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(MenuItem item) {
        if (listener == null || listener.onNavigationItemSelected(item)) {
            mark(item);
        }
    }

    private void mark(MenuItem item) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem each = menu.getItem(i);
            each.setCheckable(true);
            each.setChecked(each == item);
            getChildAt(i).setSelected(each == item);
        }
    }

    /** NavigationBarView.OnItemSelectedListener. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
