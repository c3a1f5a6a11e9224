// Stand-in for a Stripe SDK internal (app.payments.CountryNetworksFilter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class CountryNetworksFilter {
    public java.lang.Object clientSettings;
    public java.lang.Object countryCode;
}
