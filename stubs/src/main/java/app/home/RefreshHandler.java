// Stand-in for a Stripe SDK internal (app.home.RefreshHandler, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.home;

public class RefreshHandler {
    public RefreshHandler(Object viewModel, Object continuation) { }
}
