// Stand-in for a Stripe SDK internal (challenge.ChallengeOutcome, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package challenge;

public class ChallengeOutcome {
}
