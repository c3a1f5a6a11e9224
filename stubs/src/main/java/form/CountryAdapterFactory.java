// Stand-in for a Stripe SDK internal (form.CountryAdapterFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package form;

public class CountryAdapterFactory {
    public static form.CountryAdapter create(java.lang.String p0) { return null; }
}
