// Stand-in for a Stripe internal (hints.Hint) that only library code reaches: plain, compile-level;
// members as the callers use them.
package hints;

public class Hint {
}
