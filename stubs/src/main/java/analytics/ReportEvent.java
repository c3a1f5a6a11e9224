// Stand-in for a Stripe SDK internal (analytics.ReportEvent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package analytics;

public class ReportEvent {
    public ReportEvent(analytics.EventReporter p0, analytics.PasswordState p1, java.lang.Object p2) { }
}
