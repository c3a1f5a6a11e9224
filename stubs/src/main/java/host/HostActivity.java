// Stand-in for a Stripe internal (host.HostActivity) that only library code reaches: plain, compile-level;
// members as the callers use them.
package host;

public class HostActivity {
    public <R> R finish() { return null; }
}
