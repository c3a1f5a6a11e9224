// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.CheckedChange) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckedChange {
    public static final CheckedChange INSTANCE = new CheckedChange();
}
