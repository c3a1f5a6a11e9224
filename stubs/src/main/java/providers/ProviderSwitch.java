// Stand-in for one of BouncyCastle DigestFactory's clone suppliers (R8-merged; kind picks the digest):
// plain, compile-level.
package providers;

public class ProviderSwitch {
    public ProviderSwitch(int kind) {}
}
