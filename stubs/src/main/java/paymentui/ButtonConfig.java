// Stand-in for a Stripe SDK internal (paymentui.ButtonConfig, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package paymentui;

public class ButtonConfig {
    public ButtonConfig(boolean p0, boolean p1, java.lang.Object p2) { }
}
