// Stand-in for a library internal (Compose or Stripe UI; app.compose.CountryListAdapterB) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose;

public class CountryListAdapterB {
    public CountryListAdapterB(Object p0, Object p1, Object p2) {}
}
