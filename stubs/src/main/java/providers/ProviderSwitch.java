// Stand-in for a BouncyCastle internal (providers.ProviderSwitch) that only library code reaches: plain, compile-level;
// members as the callers use them.
package providers;

public class ProviderSwitch {
    public ProviderSwitch() {}
    public ProviderSwitch(int p0) {}
}
