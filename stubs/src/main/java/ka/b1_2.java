// Stand-in for Stripe's TextFieldStateConstants.Error.Blank (obfuscated ka.b1_2; c = the instance), a Stripe internal reached only by TypedHolder's library kinds: plain.
package ka;

public final class b1_2 extends a1_2 {
    public static final b1_2 c = new b1_2();
}
