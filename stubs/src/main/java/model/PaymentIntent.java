// Stand-in for a Stripe internal (model.PaymentIntent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package model;

public class PaymentIntent {
    public static Object captureMethod;
    public static Object status;
    public static Object amount;
    public static Object currency;
}
