// Stand-in for a Stripe internal (fields.OtpDecoration) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class OtpDecoration {
    public OtpDecoration(Object p0, Object p1, boolean p2, boolean p3, Object p4) {}
}
