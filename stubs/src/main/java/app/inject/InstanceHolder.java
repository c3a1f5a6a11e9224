// Stand-in for a Stripe SDK internal (app.inject.InstanceHolder, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.inject;

public class InstanceHolder {
    public <T> T get() { return null; }
}
