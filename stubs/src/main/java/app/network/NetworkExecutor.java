// Stand-in for a Stripe SDK internal (app.network.NetworkExecutor, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.network;

public class NetworkExecutor {
    public NetworkExecutor(app.logging.Logger p0, app.challenge.ChallengeLog p1) { }
}
