// Stand-in for a Stripe SDK internal (app.signup.SignupMode, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.signup;

public class SignupMode {
    public <T> T name() { return null; }
}
