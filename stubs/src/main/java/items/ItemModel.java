// Stand-in for a Stripe internal (items.ItemModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package items;

public class ItemModel {
}
