// Stand-in for a Stripe SDK internal (app.analytics.AnalyticsSender, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.analytics;

public class AnalyticsSender {
    public AnalyticsSender(app.network.NetworkExecutor p0, app.network.PaymentSettings p1, app.work.WorkContext p2) { }
}
