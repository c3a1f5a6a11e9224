// Stand-in for an AndroidX internal (menu.MenuModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package menu;

public class MenuModel {
}
