// Stand-in for a Stripe SDK internal (analytics.EventReporter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package analytics;

public class EventReporter {
    public java.lang.Object context;
}
