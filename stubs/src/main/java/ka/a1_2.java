// Stand-in for Stripe's TextFieldState (obfuscated ka.a1_2), a Stripe internal reached only by TypedHolder's library kinds: plain, type only.
package ka;

public abstract class a1_2 {
}
