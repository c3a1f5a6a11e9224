// Stand-in for a Stripe StateFlow value (value): plain, compile-level.
package flows;

public class ValueFlow {
    public Object value;
}
