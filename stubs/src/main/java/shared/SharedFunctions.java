// Stand-in for a library internal (shared.SharedFunctions) that only library code reaches: plain, compile-level;
// members as the callers use them.
package shared;

public class SharedFunctions {
    public static <R> R ItemListContent(boolean p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public static <R> R throwOnFailure(Object p0) { return null; }
}
