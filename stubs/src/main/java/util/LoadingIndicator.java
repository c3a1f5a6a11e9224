// Stand-in for a Stripe internal (util.LoadingIndicator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package util;

public class LoadingIndicator {
}
