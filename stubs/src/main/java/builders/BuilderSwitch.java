// Stand-in for a BouncyCastle internal (builders.BuilderSwitch) that only library code reaches: plain, compile-level;
// members as the callers use them.
package builders;

public class BuilderSwitch {
    public BuilderSwitch() {}
    public BuilderSwitch(int p0) {}
}
