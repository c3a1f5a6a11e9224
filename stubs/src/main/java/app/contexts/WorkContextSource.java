// Stand-in for a Stripe SDK internal (app.contexts.WorkContextSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.contexts;

public class WorkContextSource {
    public static java.lang.Object INSTANCE;
}
