// Stand-in for a Stripe internal (sheets.SheetViews) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheets;

public class SheetViews {
}
