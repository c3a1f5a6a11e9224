// Stand-in for a Stripe internal (app.payment.flow.FlowStep) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment.flow;

public class FlowStep {
}
