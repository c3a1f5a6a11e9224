// Stand-in for a Stripe page configuration (type only): plain, compile-level.
package paymentui;

public class PageConfig {
}
