// Stand-in for a Stripe internal (fields.FieldScroller) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class FieldScroller {
    public FieldScroller(Object p0, float p1) {}
}
