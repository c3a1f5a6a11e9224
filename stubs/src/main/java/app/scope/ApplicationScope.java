// Stand-in for a Stripe SDK internal (app.scope.ApplicationScope, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.scope;

public class ApplicationScope {
}
