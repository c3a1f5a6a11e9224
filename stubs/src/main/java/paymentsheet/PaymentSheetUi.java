// Stand-in for Stripe CVC recollection screen parts (screen, column, input): plain, compile-level; draws nothing.
package paymentsheet;

public class PaymentSheetUi {
    public static void update(Object... args) {}
    public static void column(int changed, Object composer) {}
    public static void input(Object... args) {}
}
