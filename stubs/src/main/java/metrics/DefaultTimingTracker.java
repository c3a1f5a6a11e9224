// Stand-in for a Stripe internal (metrics.DefaultTimingTracker) that only library code reaches: plain, compile-level;
// members as the callers use them.
package metrics;

public class DefaultTimingTracker extends TimingTracker {
    public java.util.Map<Object, Long> startTimes;
}
