// Stand-in for an AndroidX internal (viewtree.ViewTreeOwner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package viewtree;

public class ViewTreeOwner {
}
