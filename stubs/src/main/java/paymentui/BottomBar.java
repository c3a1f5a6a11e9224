// Stand-in for a Stripe payment sheet bottom bar (type only): plain, compile-level.
package paymentui;

public class BottomBar {
}
