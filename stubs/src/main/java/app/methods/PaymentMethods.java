// Stand-in for a library internal (Compose or Stripe UI; app.methods.PaymentMethods) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.methods;

public class PaymentMethods {
}
