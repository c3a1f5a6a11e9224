// Stand-in for a Stripe SDK internal (app.payments.LauncherCanceled, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments;

public class LauncherCanceled {
    public static final LauncherCanceled INSTANCE = new LauncherCanceled();
}
