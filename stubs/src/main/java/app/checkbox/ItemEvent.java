// Stand-in for a library internal (Compose or Stripe UI; app.checkbox.ItemEvent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ItemEvent extends app.event.LazyKt {
    public Object item;
}
