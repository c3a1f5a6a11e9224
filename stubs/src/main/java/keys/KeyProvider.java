// Stand-in for a Stripe publishable-key provider: plain, compile-level.
package keys;

public class KeyProvider {
    public KeyProvider(String key, int kind) {}
}
