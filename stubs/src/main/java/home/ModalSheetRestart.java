// Stand-in for a Stripe internal (home.ModalSheetRestart) that only library code reaches: plain, compile-level;
// members as the callers use them.
package home;

public class ModalSheetRestart {
}
