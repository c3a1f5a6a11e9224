// Stand-in for a library internal (Compose or Stripe UI; app.compose.screen.CountryListAdapter) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.compose.screen;

public class CountryListAdapter {
    public static final CountryListAdapter INSTANCE = new CountryListAdapter();
}
