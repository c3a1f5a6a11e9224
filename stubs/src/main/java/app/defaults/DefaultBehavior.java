// Stand-in for a Stripe SDK internal (app.defaults.DefaultBehavior, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.defaults;

public class DefaultBehavior {
    public static app.defaults.DefaultBehavior INSTANCE;
}
