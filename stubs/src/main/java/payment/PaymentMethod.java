// Stand-in for Stripe's PaymentMethod (type only): plain, compile-level.
package payment;

public class PaymentMethod {
}
