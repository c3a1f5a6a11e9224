// Stand-in for a Stripe internal (model.PaymentMethodType) that only library code reaches: plain, compile-level;
// members as the callers use them.
package model;

public class PaymentMethodType {
    public static Object Card;
}
