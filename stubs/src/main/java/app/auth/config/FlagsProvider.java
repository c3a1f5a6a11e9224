// Stand-in for a Stripe SDK internal (app.auth.config.FlagsProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.auth.config;

public class FlagsProvider {
    public <T> T get() { return null; }
}
