// Stand-in for a Stripe SDK internal (app.playservices.AvailabilityChecker, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.playservices;

public class AvailabilityChecker {
    public <T> T checkAvailability(android.content.Context p0, int p1) { return null; }
    public <T> T getErrorResolution(android.content.Context p0, int p1, int p2, java.lang.String p3) { return null; }
    public <T> T showErrorNotification(android.content.Context p0, int p1, java.lang.Object p2) { return null; }
}
