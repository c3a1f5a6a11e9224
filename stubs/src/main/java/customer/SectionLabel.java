// Stand-in for a Stripe Compose section title: plain, compile-level; draws nothing.
package customer;

public class SectionLabel {
    public static void show(Object... args) {}
}
