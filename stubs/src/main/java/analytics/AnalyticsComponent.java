// Stand-in for the Firebase analytics connector component: plain, records nothing.
package analytics;

public final class AnalyticsComponent {}
