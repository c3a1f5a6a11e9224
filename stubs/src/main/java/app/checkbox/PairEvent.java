// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.PairEvent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class PairEvent extends app.event.LazyKt {
    public Object first;
    public Object second;
}
