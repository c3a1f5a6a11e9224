// Stand-in for Stripe CustomerSheet's screen content: plain, compile-level; draws nothing.
package customer;

public class CustomerContent {
    public static void show(Object... args) {}
}
