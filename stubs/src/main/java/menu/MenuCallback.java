// Stand-in for AppCompat MenuPresenter.Callback (menu.MenuCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
    boolean onOpenSubMenu(MenuModel subMenu);
}
