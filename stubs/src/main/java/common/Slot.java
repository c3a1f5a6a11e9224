// Stand-in for Stripe's account-range sources (in-memory over a store; static): plain, compile-level.
package common;

public class Slot {
    public Slot(Object store) {}

    public Slot(Object value, int kind) {}
}
