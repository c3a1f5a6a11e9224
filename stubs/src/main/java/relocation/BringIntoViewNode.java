// Stand-in for a a library internal (relocation.BringIntoViewNode) that only library code reaches: plain, compile-level;
// members as the callers use them.
package relocation;

public class BringIntoViewNode {
}
