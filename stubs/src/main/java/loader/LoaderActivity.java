// Stand-in for Stripe's cross-platform CustomerSheet loader activity: plain, compile-level.
package loader;

public class LoaderActivity extends android.app.Activity {
}
