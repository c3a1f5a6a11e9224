// Stand-in for a Stripe Compose sheet header: plain, compile-level; draws nothing.
package components;

public class SheetComponents {
    public static void header(Object fields, Object onChange, Object composer, int changed) {}
}
