// Stand-in for a Kotlin function reference to a Stripe CustomerSheet view model method: plain, compile-level.
package paymentui;

public class CustomerActionRef {
    public CustomerActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {}
}
