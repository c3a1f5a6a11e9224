// Stand-in for a Stripe SDK internal (app.payments2.Failure, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.payments2;

public class Failure {
}
