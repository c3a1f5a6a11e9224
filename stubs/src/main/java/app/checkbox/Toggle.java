// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.Toggle) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class Toggle {
    public static final Toggle INSTANCE = new Toggle();
}
