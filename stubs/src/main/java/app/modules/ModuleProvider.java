// Stand-in for a Stripe SDK internal (app.modules.ModuleProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.modules;

public class ModuleProvider {
    public <T> T get() { return null; }
}
