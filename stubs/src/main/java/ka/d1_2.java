// Stand-in for Stripe's TextFieldStateConstants.Error.Invalid (obfuscated ka.d1_2; its message id), a Stripe internal reached only by TypedHolder's library kinds: plain.
package ka;

public final class d1_2 extends a1_2 {
    public d1_2(int errorMessage) {
    }
}
