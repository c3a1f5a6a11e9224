// Stand-in for a Stripe internal (fields.FieldViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class FieldViews {
    public static <R> R render(Object p0, Object p1, int p2) { return null; }
}
