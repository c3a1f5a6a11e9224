// Stand-in for a Stripe SDK internal (app.network.PaymentSettings, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.network;

public class PaymentSettings {
    public PaymentSettings(android.content.pm.PackageManager p0, android.content.pm.PackageInfo p1, java.lang.String p2, app.client.DeferredValue p3, app.client.DeferredValue p4) { }
}
