// Stand-in for Stripe's Google Pay launcher config (the merged code calls it app.payments.GooglePayConfig):
// compile-level, called members only; they do nothing and return null/0/false.
package app.payments;

public class GooglePayConfig {
    public java.lang.Object clientSettings;
    public java.lang.Object countryCode;
}
