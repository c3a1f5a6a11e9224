// Stand-in for a a library internal (support.ParentCoordinator) that only library code reaches: plain, compile-level;
// members as the callers use them.
package support;

public class ParentCoordinator {
}
