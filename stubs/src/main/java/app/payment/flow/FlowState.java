// Stand-in for a Stripe internal (app.payment.flow.FlowState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment.flow;

public class FlowState {
}
