// Stand-in for Stripe 3DS2's ChallengeResult (billing, plain): the Success result only.
package challenge;

public class ChallengeResult {
    public static final ChallengeResult Success = new ChallengeResult();
}
