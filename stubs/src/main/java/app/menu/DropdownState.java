// Stand-in for a Stripe internal (app.menu.DropdownState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.menu;

public class DropdownState {
}
