// Stand-in for the Firebase analytics connector interface key: plain (only its class is used as a key).
package analyticsprovider;

public interface AnalyticsProvider {}
