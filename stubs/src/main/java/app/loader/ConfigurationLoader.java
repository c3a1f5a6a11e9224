// Stand-in for a Stripe SDK internal (app.loader.ConfigurationLoader, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.loader;

public class ConfigurationLoader {
    public ConfigurationLoader(Object repository, Object configurationProvider, Object workContext) { }
}
