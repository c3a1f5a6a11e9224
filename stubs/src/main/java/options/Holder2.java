// Stand-in for a Stripe Compose label holder (label): plain, compile-level.
package options;

public class Holder2 {
    public Object label;
}
