// Stand-in for Stripe's error reporter (app.reporting.ErrorReporter, built from a request executor and
// a request factory): compile-level, called members only; they do nothing.
package app.reporting;

public class ErrorReporter {
    public ErrorReporter(app.network.NetworkExecutor p0, app.network.PaymentSettings p1) { }
    public ErrorReporter(app.network.NetworkExecutor p0, app.api.RequestFactory p1) { }
}
