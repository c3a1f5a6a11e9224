// Stand-in for Stripe's TextFieldStateConstants.Error.Incomplete (obfuscated ka.c1_2; its message id), a Stripe internal reached only by TypedHolder's library kinds:
// plain.
package ka;

public final class c1_2 extends a1_2 {
    public c1_2(int errorMessage) {
    }
}
