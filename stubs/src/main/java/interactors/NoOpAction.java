// Stand-in for a Stripe SDK internal (interactors.NoOpAction, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package interactors;

public class NoOpAction {
    public static java.lang.Object INSTANCE;
}
