// Stand-in for a Stripe button type (Custom): plain, compile-level.
package sheet;

public enum ButtonType {
    Custom
}
