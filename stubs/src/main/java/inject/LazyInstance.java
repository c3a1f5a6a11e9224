// Stand-in for a Stripe SDK internal (inject.LazyInstance, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package inject;

public class LazyInstance {
    public static <T> T get() { return null; }
}
