// Stand-in for a library internal (Compose or Stripe UI; app.payment.flow.FlowStep) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment.flow;

public class FlowStep {
}
