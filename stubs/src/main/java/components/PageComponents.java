// Stand-in for a Stripe internal (components.PageComponents) that only library code reaches: plain, compile-level;
// members as the callers use them.
package components;

public class PageComponents {
    public static <R> R titleBar(boolean p0, Object p1, Object p2, int p3) { return null; }
    public static <R> R divider(int p0, Object p1) { return null; }
    public static <R> R inputField(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static <R> R recycler(Object p0, Object p1, Object p2, int p3) { return null; }
}
