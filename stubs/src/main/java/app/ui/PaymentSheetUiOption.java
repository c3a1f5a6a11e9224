// Stand-in for a Stripe Compose labelled option: plain, compile-level; draws nothing.
package app.ui;

public class PaymentSheetUiOption {
    public static void render(Object label, Object option, Object local, Object content, Object composer) {}
}
