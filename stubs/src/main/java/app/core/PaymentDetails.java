// Stand-in for a library internal (Compose or Stripe UI; app.core.PaymentDetails) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class PaymentDetails {
}
