// Stand-in for a Kotlin function reference to a Stripe view model's handleViewAction: plain, compile-level.
package actions;

public class ViewActionRef {
    public ViewActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {}
}
