// Stand-in for a Stripe SDK internal (app.payments.LauncherViewModel, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class LauncherViewModel {
    public Object workContext;
    public Results results;

    public static class Results {
        public void post(Object value) { }
    }
}
