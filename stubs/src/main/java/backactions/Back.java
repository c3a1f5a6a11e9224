// Stand-in for a Kotlin function reference to a Stripe view model's handleBackPressed: plain, compile-level.
package backactions;

public class Back {
    public Back(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {}
}
