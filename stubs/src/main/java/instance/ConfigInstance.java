// Stand-in for FirebaseAnalytics' connector wiring (unsure reading): plain, holds the app and the analytics component.
package instance;

import analytics.AnalyticsComponent;

public final class ConfigInstance {
    public final m5.f_2 app;
    public AnalyticsComponent analytics;

    public ConfigInstance(m5.f_2 app) {
        this.app = app;
    }
}
