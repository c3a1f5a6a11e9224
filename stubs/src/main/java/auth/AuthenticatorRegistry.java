// Stand-in for a Stripe SDK internal (auth.AuthenticatorRegistry, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package auth;

public class AuthenticatorRegistry {
    public activityresult.ResultLauncher launcher;
}
