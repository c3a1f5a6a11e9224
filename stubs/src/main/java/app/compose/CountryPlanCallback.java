// Stand-in for a library internal (Compose or Stripe UI; app.compose.CountryPlanCallback) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose;

public class CountryPlanCallback {
    public static <R> R invoke() { return null; }
}
