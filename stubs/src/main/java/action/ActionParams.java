// Stand-in for Stripe's PaymentSelection: plain, compile-level; type only.
package action;

public class ActionParams {
}
