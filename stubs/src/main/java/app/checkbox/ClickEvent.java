// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ClickEvent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
