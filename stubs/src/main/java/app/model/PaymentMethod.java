// Stand-in for a Stripe internal (app.model.PaymentMethod) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.model;

public class PaymentMethod {
}
