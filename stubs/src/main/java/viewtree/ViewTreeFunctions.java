// Stand-in for a AndroidX internal (viewtree.ViewTreeFunctions) that only library code reaches: plain, compile-level;
// members as the callers use them.
package viewtree;

public class ViewTreeFunctions {
}
