// Stand-in for a Stripe SDK internal (app.auth.session.ParcelableCreator, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.auth.session;

public class ParcelableCreator {
}
