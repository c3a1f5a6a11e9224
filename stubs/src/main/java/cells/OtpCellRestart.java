// Stand-in for a Stripe internal (cells.OtpCellRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package cells;

public class OtpCellRestart {
    public OtpCellRestart(Object p0, boolean p1, Object p2, Object p3, int p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10) {}
}
