// Stand-in for a Stripe SDK internal (form.CountryAdapter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class CountryAdapter {
    public static form.CountryAdapterFactory Companion;
    public static form.CountryAdapter ROW_PAIR_FIRST;
    public static form.CountryAdapter ROW_PAIR_SECOND;
}
