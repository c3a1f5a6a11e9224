// Stand-in for a Stripe SDK internal (app.threads.WorkDispatchers, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.threads;

public class WorkDispatchers {
    public static app.challenge.ChallengeLog background;
}
