// Stand-in for a library internal (Compose or Stripe UI; app.item.ItemModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.item;

public class ItemModel {
}
