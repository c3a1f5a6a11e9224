// Stand-in for a Stripe internal (app.checkbox.ContinentViewHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class ContinentViewHolder extends app.event.LazyKt {
    public Object continent;
}
