// Stand-in for a Stripe internal (fields.OtpRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class OtpRestart {
    public OtpRestart(boolean p0, Object p1, Object p2, Object p3, Object p4, float p5, float p6, Object p7, Object p8, Object p9, int p10) {}
}
