// Stand-in for a library internal (Compose or Stripe UI; app.style.ItemStyle) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.style;

public class ItemStyle {
}
