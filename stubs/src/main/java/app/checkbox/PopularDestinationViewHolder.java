// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.PopularDestinationViewHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class PopularDestinationViewHolder {
    public PopularDestinationViewHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7) {}
}
