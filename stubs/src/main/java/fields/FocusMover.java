// Stand-in for a Stripe internal (fields.FocusMover) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class FocusMover {
    public FocusMover(Object p0, int p1) {}
}
