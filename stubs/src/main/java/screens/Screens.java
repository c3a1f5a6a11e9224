// Stand-in for a Stripe internal (screens.Screens) that only library code reaches: plain, compile-level;
// members as the callers use them.
package screens;

public class Screens {
}
