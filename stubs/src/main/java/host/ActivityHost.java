// Stand-in for a Stripe SDK internal (host.ActivityHost, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package host;

public class ActivityHost {
    public ActivityHost(android.app.Activity activity, Integer statusBarColor) { }
}
