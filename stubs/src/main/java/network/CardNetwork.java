// Stand-in for a Stripe internal (network.CardNetwork) that only library code reaches: plain, compile-level;
// members as the callers use them.
package network;

public class CardNetwork {
    public <R> R name() { return null; }
}
