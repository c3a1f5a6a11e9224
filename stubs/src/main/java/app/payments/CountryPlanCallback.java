// Stand-in for a Stripe SDK internal (app.payments.CountryPlanCallback, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class CountryPlanCallback {
    public <T> T create(java.lang.Object p0) { return null; }
}
