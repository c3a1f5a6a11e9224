// Stand-in for a Stripe SDK internal (options.DataOptions, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package options;

public class DataOptions {
}
