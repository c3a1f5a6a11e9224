// Stand-in for a Stripe internal (app.menu.MenuState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.menu;

public class MenuState {
}
