// Stand-in for a Stripe internal (cards.CardModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package cards;

public class CardModel {
}
