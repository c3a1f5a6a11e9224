// Stand-in for a BouncyCastle internal (factories.FactorySwitch) that only library code reaches: plain, compile-level;
// members as the callers use them.
package factories;

public class FactorySwitch {
    public FactorySwitch() {}
    public FactorySwitch(int p0) {}
}
