// Stand-in for a Stripe SDK internal (configuration.ConfigurationProvider, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package configuration;

public interface ConfigurationProvider extends ya.d_2 {
}
