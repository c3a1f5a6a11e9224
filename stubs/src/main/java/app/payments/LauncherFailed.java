// Stand-in for a Stripe SDK internal (app.payments.LauncherFailed, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class LauncherFailed {
    public LauncherFailed(Throwable error) { }
}
