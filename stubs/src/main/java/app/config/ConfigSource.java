// Stand-in for a Stripe SDK internal (app.config.ConfigSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.config;

public class ConfigSource {
}
