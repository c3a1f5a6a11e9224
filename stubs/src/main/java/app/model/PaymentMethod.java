// Stand-in for a library internal (Compose or Stripe UI; app.model.PaymentMethod) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.model;

public class PaymentMethod {
}
