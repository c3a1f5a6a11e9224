// Stand-in for a Stripe SDK internal (app.frauddetection.Completion, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.frauddetection;

public class Completion {
}
