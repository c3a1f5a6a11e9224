// Stand-in for a Stripe Compose option (Default): plain, compile-level.
package options;

public enum Option {
    Default
}
