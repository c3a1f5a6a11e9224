// Stand-in for a library internal (Compose or Stripe UI; app.menu.MenuState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.menu;

public class MenuState {
}
