// Stand-in for a Stripe SDK internal (app.logging.Loggers, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.logging;

public class Loggers {
    public static app.logging.Logger disabled;
    public static java.lang.Object enabled;
}
