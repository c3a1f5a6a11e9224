// Stand-in for a Stripe SDK internal (app.core.ReporterComponent, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.core;

public class ReporterComponent {
    public ReporterComponent(android.content.Context context, Object errorReporter, Object logger, int kind) { }
}
