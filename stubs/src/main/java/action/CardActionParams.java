// Stand-in for a Stripe internal (action.CardActionParams) that only library code reaches: plain, compile-level;
// members as the callers use them.
package action;

public class CardActionParams {
}
