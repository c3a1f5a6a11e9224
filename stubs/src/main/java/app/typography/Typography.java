// Stand-in for a Stripe internal (app.typography.Typography) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.typography;

public class Typography {
}
