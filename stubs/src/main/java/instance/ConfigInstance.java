// Stand-in for FirebaseAnalytics' connector wiring (unsure reading): plain, holds the app and the analytics component.
package instance;

import analytics.AnalyticsComponent;

import com.google.firebase.FirebaseApp;

public final class ConfigInstance {
    public final FirebaseApp app;
    public AnalyticsComponent analytics;

    public ConfigInstance(FirebaseApp app) {
        this.app = app;
    }
}
