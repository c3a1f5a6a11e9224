// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.CheckboxItems) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckboxItems {
    public static <R> R CheckboxItem(boolean p0, boolean p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { return null; }
}
