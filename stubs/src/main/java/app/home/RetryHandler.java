// Stand-in for a Stripe SDK internal (app.home.RetryHandler, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.home;

public class RetryHandler {
    public RetryHandler(Object viewModel, Object continuation) { }
}
