// Stand-in for a Stripe SDK internal (paymentlauncher.LauncherFactory, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package paymentlauncher;

public class LauncherFactory {
    public Config config;

    public static class Config {
        public Object b;
        public Object c;
    }
}
