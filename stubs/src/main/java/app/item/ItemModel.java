// Stand-in for a Stripe internal (app.item.ItemModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.item;

public class ItemModel {
}
