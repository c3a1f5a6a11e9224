// Stand-in for a library internal (Compose or Stripe UI; app.typography.Typography) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.typography;

public class Typography {
}
