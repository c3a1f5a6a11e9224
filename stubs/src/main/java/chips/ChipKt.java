// Stand-in for a Stripe internal (chips.ChipKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package chips;

public class ChipKt {
}
