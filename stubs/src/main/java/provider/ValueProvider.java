// Stand-in for a Stripe SDK internal (provider.ValueProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package provider;

public class ValueProvider {
    public static <T> T get() { return null; }
}
