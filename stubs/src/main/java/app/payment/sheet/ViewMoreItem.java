// Stand-in for a Stripe internal (app.payment.sheet.ViewMoreItem) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment.sheet;

public class ViewMoreItem {
}
