// Stand-in for a Stripe internal (fields.OtpCellContent) that only library code reaches: plain, compile-level;
// members as the callers use them.
package fields;

public class OtpCellContent {
    public OtpCellContent(Object p0, int p1, boolean p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9) {}
}
