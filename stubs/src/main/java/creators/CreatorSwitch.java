// Stand-in for a BouncyCastle internal (creators.CreatorSwitch) that only library code reaches: plain, compile-level;
// members as the callers use them.
package creators;

public class CreatorSwitch {
    public CreatorSwitch() {}
    public CreatorSwitch(int p0) {}
}
