// Stand-in for a Stripe SDK internal (util.Preconditions, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package util;

public class Preconditions {
    public static <T> T requireProvided(auth.AuthenticatorRegistry p0) { return null; }
}
