// Stand-in for a Stripe SDK internal (app.providers.CacheProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.providers;

public class CacheProvider {
    public <T> T get() { return null; }
}
