// Stand-in for a Stripe SDK internal (launchers.LauncherHost, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package launchers;

public class LauncherHost {
    public paymentlauncher.LauncherFactory launcherFactory;
    public Object statusBarColorProvider;
}
