// Stand-in for a Stripe internal (app.checkbox.CheckoutState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.checkbox;

public class CheckoutState {
}
