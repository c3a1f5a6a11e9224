// Stand-in for a Stripe internal (styles.ItemStyle) that only library code reaches: plain, compile-level;
// members as the callers use them.
package styles;

public class ItemStyle {
}
