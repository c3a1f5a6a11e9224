// Stand-in for a Stripe internal (sheet.SheetStyle) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheet;

public class SheetStyle {
}
