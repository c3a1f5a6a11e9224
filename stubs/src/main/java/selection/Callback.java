// Stand-in for a Stripe selection callback (type only): plain, compile-level.
package selection;

public class Callback {
}
