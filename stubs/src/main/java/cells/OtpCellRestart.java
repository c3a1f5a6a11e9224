// Stand-in for a Stripe internal (cells.OtpCellRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package cells;

public class OtpCellRestart {
}
