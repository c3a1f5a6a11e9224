// Stand-in for Stripe's PaymentSelection: plain, compile-level; type only.
// Stand-in for a Stripe internal (action.ActionParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package action;

public class ActionParams {
}
