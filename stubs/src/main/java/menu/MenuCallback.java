// Stand-in for an AndroidX internal (menu.MenuCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package menu;

public interface MenuCallback {
}
