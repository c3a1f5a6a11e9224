// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ItemListState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ItemListState {
    public static <R> R copy(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7) { return null; }
}
