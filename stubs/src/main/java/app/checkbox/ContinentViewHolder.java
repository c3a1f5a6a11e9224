// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ContinentViewHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ContinentViewHolder extends app.event.LazyKt {
    public Object continent;
}
