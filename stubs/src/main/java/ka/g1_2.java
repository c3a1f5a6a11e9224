// Stand-in for Stripe's TextFieldStateConstants.Valid.Limitless (obfuscated ka.g1_2; a = the instance), a Stripe internal reached only by TypedHolder's library kinds:
// plain.
package ka;

public final class g1_2 extends a1_2 {
    public static final g1_2 a = new g1_2();
}
