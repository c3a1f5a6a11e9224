// Stand-in for Stripe's AnalyticsRequestExecutor: plain, compile-level; sends nothing.
package requests;

public class RequestFactory {
}
