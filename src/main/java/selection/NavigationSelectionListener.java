/*
 * Switches the main screen's pager to the page whose index matches the tapped bottom-navigation
 * item, found by searching the bottom bar's menu for the item's id.
 */
package selection;

import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import io.belvelor.simlyandroid.nav.activities.MainActivity;

/**
 * Bottom navigation of the main screen (kind 8): the n-th menu item shows page n (0 home, 1 my
 * eSIMs, 2 profile).
 */
public final class NavigationSelectionListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;
    public final int kind;

    public NavigationSelectionListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // The menu is read from the binding on every tap, so the index follows the menu's current
        // order; for example, the third item gives index 2 and opens page 2. An id not found
        // returns false, which leaves the bar's selection unchanged.
        Menu menu = this.activity.getBinding().bottomNav.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == item.getItemId()) {
                this.activity.getBinding().pager.setCurrentItem(i);
                return true;
            }
        }
        return false;
    }
}
