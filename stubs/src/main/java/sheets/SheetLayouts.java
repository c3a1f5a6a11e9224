// Stand-in for a Stripe internal (sheets.SheetLayouts) that only library code reaches: plain, compile-level;
// members as the callers use them.
package sheets;

public class SheetLayouts {
}
