// Stand-in for a Stripe internal (panels.ContentPanels) that only library code reaches: plain, compile-level;
// members as the callers use them.
package panels;

public class ContentPanels {
    public static <R> R contentPanel(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) { return null; }
}
