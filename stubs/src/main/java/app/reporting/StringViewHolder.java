// Stand-in for a Stripe SDK internal (app.reporting.StringViewHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.reporting;

public class StringViewHolder {
    public StringViewHolder(app.network.NetworkExecutor p0, app.network.PaymentSettings p1) { }
    public StringViewHolder(app.network.NetworkExecutor p0, app.api.RequestFactory p1) { }
}
