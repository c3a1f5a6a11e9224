// Stand-in for a library internal (Compose or Stripe UI; app.payment.sheet.ViewMoreItem) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.payment.sheet;

public class ViewMoreItem {
}
