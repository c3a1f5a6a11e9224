// Stand-in for a Stripe internal (metrics.TimingTracker) that only library code reaches: plain, compile-level;
// members as the callers use them.
package metrics;

public class TimingTracker {
}
