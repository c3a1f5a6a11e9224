// Stand-in for a Stripe SDK internal (app.providers.LoggerProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.providers;

public class LoggerProvider {
    public <T> T get() { return null; }
}
