// Stand-in for a Stripe SDK internal (com.stripe.android.googlepaylauncher.GooglePayLauncherActivity, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public static int P;
    public static <T> T v(B8.q_2 p0) { return null; }
    public kotlin.Lazy errorReporter;
    public app.payments.LauncherViewModel getViewModel() { return null; }
    public Launcher w() { return null; }

    public static class Launcher {
        public SavedState savedState;
        public LaunchTask launchTask;
    }

    public static class SavedState {
        public void put(Object value, String key) { }
    }

    public static class LaunchTask {
        public void update(Object value) { }
    }
}
