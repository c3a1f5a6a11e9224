// Stand-in for a Stripe internal (home.ModalSheetRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package home;

public class ModalSheetRestart {
    public ModalSheetRestart(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
