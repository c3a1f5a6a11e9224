// Stand-in for a Stripe internal (app.core.PaymentDetails) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.core;

public class PaymentDetails {
}
